/*
 * Server-context parent validator that only supplies its own identity: the constructor passes the
 * parent validator up, and both getters return this class's simple name and package name, read
 * from the class literal.
 */
package com.ibm.websphere.validation.wbi.config.level61;

import com.ibm.websphere.validation.base.config.WebSpherePlatformValidator;
import com.ibm.websphere.validation.base.config.level60.ServerContextParentValidator_60;

public class WBIResourcesValidator_61 extends ServerContextParentValidator_60 {

    public static final String pgmVersion = "1.1";
    public static final String pgmUpdate = "5/4/07";

    public WBIResourcesValidator_61(WebSpherePlatformValidator parentValidator) {
        super(parentValidator);
    }

    public String getBaseValidatorName() {
        return WBIResourcesValidator_61.class.getSimpleName();
    }

    public String getPackageName() {
        return WBIResourcesValidator_61.class.getPackage().getName();
    }

}
