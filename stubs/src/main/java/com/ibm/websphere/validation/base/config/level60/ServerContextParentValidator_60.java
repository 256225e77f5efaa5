/*
 * Stand-in for the host's configuration validation framework, which can't be had: a level
 * validator that runs the validator of the context's server type. Not the product maker's code.
 */
package com.ibm.websphere.validation.base.config.level60;

import com.ibm.websphere.validation.base.config.WebSpherePlatformValidator;

import org.eclipse.wst.validation.internal.core.ValidationException;

public abstract class ServerContextParentValidator_60 extends WebSpherePlatformValidator {

    public ServerContextParentValidator_60(WebSpherePlatformValidator parentValidator) {
        super(parentValidator);
    }

    /** The simple name of the level validator, ending in _level. */
    public abstract String getBaseValidatorName();

    /** The package of the level validator, one below the server-type validators. */
    public abstract String getPackageName();

    protected void runValidation() throws ValidationException, ReflectiveOperationException {
        runServerTypeValidator(getPackageName(), getBaseValidatorName());
    }
}
