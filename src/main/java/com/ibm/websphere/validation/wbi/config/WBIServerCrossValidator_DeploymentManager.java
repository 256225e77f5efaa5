package com.ibm.websphere.validation.wbi.config;

import com.ibm.websphere.validation.base.config.WebSpherePlatformCrossValidator;

/**
 * WBIServerCrossValidator_DeploymentManager is the cross-validator class for objects
 * of the type <b>WBIServerExtension</b> in the context of a <b>DeploymentManager</b>.
 * 
 */
public class WBIServerCrossValidator_DeploymentManager extends WBIServerCrossValidator_Default {

public static final String      pgmVersion      = "1.1";
public static final String      pgmUpdate       = "4/4/06";
/**
 * Adds no rules of its own; it inherits every check from WBIServerCrossValidator_Default, so
 * changes there apply to the deployment manager context too.
 */
public WBIServerCrossValidator_DeploymentManager(WebSpherePlatformCrossValidator parentValidator) {
    super(parentValidator);
}
}
