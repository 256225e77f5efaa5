/*
 * Server-context parent validator whose constructor passes the parent up and whose getters report
 * this class's simple name and package, the same values WBIServerCrossValidator_61 returns for
 * itself.
 */
package com.ibm.websphere.validation.wbi.config.level61;

import com.ibm.websphere.validation.base.config.WebSpherePlatformValidator;
import com.ibm.websphere.validation.base.config.level60.ServerContextParentValidator_60;

public class WBIServerValidator_61 extends ServerContextParentValidator_60 {

    public static final String pgmVersion = "1.1";
    public static final String pgmUpdate = "5/4/07";

    public WBIServerValidator_61(WebSpherePlatformValidator parentValidator) {
        super(parentValidator);
        
    }

    public String getBaseValidatorName()
    {
        return WBIServerValidator_61.class.getSimpleName();
    }

    public String getPackageName() {
        return WBIServerValidator_61.class.getPackage().getName();
    }

}
