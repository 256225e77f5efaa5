/*
 * Stand-in for the host's configuration validation framework, which can't be had: a level cross
 * validator that runs the cross validator of the context's server type. Not the product maker's
 * code.
 */
package com.ibm.websphere.validation.base.config.level60;

import com.ibm.websphere.validation.base.config.WebSpherePlatformCrossValidator;

import org.eclipse.wst.validation.internal.core.ValidationException;

public abstract class ServerContextParentCrossValidator_60 extends WebSpherePlatformCrossValidator {

    public ServerContextParentCrossValidator_60(WebSpherePlatformCrossValidator parentValidator) {
        super(parentValidator);
    }

    /** The simple name of the local level validator whose cross family is run. */
    public abstract String getBaseValidatorName();

    /** The package of that level validator, one below the server-type validators. */
    public abstract String getPackageName();

    protected void runValidation() throws ValidationException, ReflectiveOperationException {
        runServerTypeValidator(getPackageName(),
                getBaseValidatorName().replaceFirst("Validator_", "CrossValidator_"));
    }
}
