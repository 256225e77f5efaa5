package com.ibm.websphere.validation.wbi.config.level61;

import com.ibm.websphere.validation.base.config.WebSpherePlatformCrossValidator;
import com.ibm.websphere.validation.base.config.level60.ServerContextParentCrossValidator_60;

public class WBIServerCrossValidator_61 extends ServerContextParentCrossValidator_60 {

    public static final String pgmVersion = "1.1";
    public static final String pgmUpdate = "7/18/05";

    public WBIServerCrossValidator_61(WebSpherePlatformCrossValidator parentValidator) {
        super(parentValidator);
    }
    
    /**
     * This returns the simple name of WBIServerValidator_61, not of this class, so the server
     * cross validators are found in the same family as the server validators.
     */
    public String getBaseValidatorName()
    {
        return WBIServerValidator_61.class.getSimpleName();
    }

    /**
     * The package name also comes from WBIServerValidator_61; it is the same package as this
     * class, so the value matches.
     */
    public String getPackageName() {
        return WBIServerValidator_61.class.getPackage().getName();
    }

}
