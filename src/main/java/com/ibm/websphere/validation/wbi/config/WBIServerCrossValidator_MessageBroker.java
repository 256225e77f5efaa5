package com.ibm.websphere.validation.wbi.config;

import com.ibm.websphere.validation.base.config.WebSpherePlatformCrossValidator;

/**
 * WBIServerCrossValidator_MessageBroker is the cross-validator class for objects
 * of the type <b>WBIServerExtension</b> in the context of a <b>MessageBroker</b>.
 * 
 */
public class WBIServerCrossValidator_MessageBroker extends WBIServerCrossValidator_Default {

public static final String      pgmVersion      = "1.1";
public static final String      pgmUpdate       = "4/4/06";
/**
 * Adds no rules of its own; every check comes from WBIServerCrossValidator_Default, so changes
 * there reach the message broker context as well.
 */
public WBIServerCrossValidator_MessageBroker(WebSpherePlatformCrossValidator parentValidator) {
    super(parentValidator);
}
}
