package com.ibm.websphere.validation.wbi.config;

import com.ibm.websphere.validation.base.config.WebSpherePlatformValidator;

/**
 * WBIServerValidator_ApplicationServer is the class for validating objects of the
 * type <b>WBIServerExtension</b> in the context of a <b>ApplicationServer</b>.
 * 
 */
public class WBIServerValidator_ApplicationServer extends WBIServerValidator_Default {

public static final String      pgmVersion      = "1.1";
public static final String      pgmUpdate       = "4/4/06";
/**
 * Adds no rules of its own; every check comes from WBIServerValidator_Default, so changes there
 * reach the application server context too.
 */
public WBIServerValidator_ApplicationServer(WebSpherePlatformValidator parentValidator) {
    super(parentValidator);
}
}
