/*
 * Stand-in for the host's configuration validation framework, which can't be had: a root
 * validator that chooses its validator by product level. Not the product maker's code.
 */
package com.ibm.websphere.validation.base.config;

import java.util.Collection;

import org.eclipse.wst.validation.internal.core.ValidationException;

public abstract class WebSphereLevelParentValidator extends WebSpherePlatformValidator {

    /** The ValidatorRange list to choose from. */
    protected abstract Collection getRawRanges();

    protected void runValidation() throws ValidationException, ReflectiveOperationException {
        runLevelValidator(getRawRanges());
    }
}
