/*
 * Cross validator that passes its parent to the server-context parent cross validator and names
 * WBIResourcesValidator_61, not itself, as its base validator. The package name is taken from that
 * class too, and it is this same package.
 */
package com.ibm.websphere.validation.wbi.config.level61;

import com.ibm.websphere.validation.base.config.WebSpherePlatformCrossValidator;
import com.ibm.websphere.validation.base.config.level60.ServerContextParentCrossValidator_60;

public class WBIResourcesCrossValidator_61 extends ServerContextParentCrossValidator_60 {

    public static final String pgmVersion = "1.1";
    public static final String pgmUpdate = "5/4/07";

    public WBIResourcesCrossValidator_61(WebSpherePlatformCrossValidator parentValidator) {
        super(parentValidator);
    }

    public String getBaseValidatorName() {
        return WBIResourcesValidator_61.class.getSimpleName();
    }

    public String getPackageName() {
        return WBIResourcesValidator_61.class.getPackage().getName();
    }
}
