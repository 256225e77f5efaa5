package com.ibm.websphere.validation.wbi.config;

import com.ibm.websphere.validation.base.config.WebSpherePlatformCrossValidator;

/**
 * WBIServerCrossValidator_NodeAgent is the cross-validator class for objects
 * of the type <b>WBIServerExtension</b> in the context of a <b>NodeAgent</b>.
 * 
 */
public class WBIServerCrossValidator_NodeAgent extends WBIServerCrossValidator_Default {

public static final String      pgmVersion      = "1.1";
public static final String      pgmUpdate       = "4/4/06";
/**
 * Adds no rules of its own; every check comes from WBIServerCrossValidator_Default, so changes
 * there reach the node agent context too.
 */
public WBIServerCrossValidator_NodeAgent(WebSpherePlatformCrossValidator parentValidator) {
    super(parentValidator);
}
}
