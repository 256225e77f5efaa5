/*
 * Stand-in for the host's configuration validation framework, which can't be had: the base of
 * the cross validators, which check a server's documents against the cell. Not the product
 * maker's code.
 */
package com.ibm.websphere.validation.base.config;

import java.util.HashSet;

public abstract class WebSpherePlatformCrossValidator extends WebSpherePlatformValidator {

    /** The host creates a root cross validator with no parent. */
    protected WebSpherePlatformCrossValidator() {
    }

    protected WebSpherePlatformCrossValidator(WebSpherePlatformCrossValidator parentValidator) {
        super(parentValidator);
    }

    /** The cell's JAAS auth data aliases, as the host handed them in. */
    protected HashSet getCellSecurityJAASAuthDataTable() {
        return getCellAliases();
    }
}
