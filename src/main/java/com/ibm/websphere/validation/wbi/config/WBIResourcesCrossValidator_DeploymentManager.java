/*
 * Only forwards the parent validator to WBIResourcesCrossValidator_Default, so it runs the same
 * checks: datasource aliases on SchedulerConfiguration objects and the factories of resource
 * providers.
 */
package com.ibm.websphere.validation.wbi.config;

import com.ibm.websphere.validation.base.config.WebSpherePlatformCrossValidator;

public class WBIResourcesCrossValidator_DeploymentManager extends
        WBIResourcesCrossValidator_Default {

    public static final String pgmVersion = "1.1";
    public static final String pgmUpdate = "4/4/06";

    public WBIResourcesCrossValidator_DeploymentManager(
            WebSpherePlatformCrossValidator parentValidator) {
        super(parentValidator);
    }
}
