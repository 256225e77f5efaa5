/*
 * Only forwards the given WebSpherePlatformValidator to WBIResourcesValidator_Default and defines
 * no checks of its own.
 */
package com.ibm.websphere.validation.wbi.config;

import com.ibm.websphere.validation.base.config.WebSpherePlatformValidator;

public class WBIResourcesValidator_ApplicationServer extends
		WBIResourcesValidator_Default {

	public static final String pgmVersion = "1.1";
	public static final String pgmUpdate = "4/4/06";
	
	public WBIResourcesValidator_ApplicationServer(
			WebSpherePlatformValidator parentValidator) {
		super(parentValidator);
	}
}
