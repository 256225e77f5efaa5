/*
 * Stand-in for the host's configuration validation framework, which can't be had: the base of a
 * server-type cross validator. It validates the roots only; subclasses visit what they need.
 * Not the product maker's code.
 */
package com.ibm.websphere.validation.base.config.level60;

import com.ibm.websphere.validation.base.config.WebSpherePlatformCrossValidator;

public abstract class ServerContextCrossValidator_60 extends WebSpherePlatformCrossValidator {

    public ServerContextCrossValidator_60(WebSpherePlatformCrossValidator parentValidator) {
        super(parentValidator);
    }
}
