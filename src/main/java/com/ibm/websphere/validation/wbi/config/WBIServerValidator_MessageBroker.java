package com.ibm.websphere.validation.wbi.config;

import com.ibm.websphere.validation.base.config.WebSpherePlatformValidator;

/**
 * WBIServerValidator_MessageBroker is the class for validating objects of the
 * type <b>WBIServerExtension</b> in the context of a <b>MessageBroker</b>.
 * 
 */
public class WBIServerValidator_MessageBroker extends WBIServerValidator_Default {

public static final String      pgmVersion      = "1.1";
public static final String      pgmUpdate       = "4/4/06";
/**
 * Adds no rules of its own; every check comes from WBIServerValidator_Default, so changes there
 * reach the message broker context too.
 */
public WBIServerValidator_MessageBroker(WebSpherePlatformValidator parentValidator) {
    super(parentValidator);
}
}
