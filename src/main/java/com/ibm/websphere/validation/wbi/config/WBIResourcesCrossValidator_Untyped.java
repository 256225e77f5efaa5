/*
 * Relies entirely on WBIResourcesCrossValidator_Default; the constructor only forwards the parent
 * validator, and no method is overridden.
 */
package com.ibm.websphere.validation.wbi.config;

import com.ibm.websphere.validation.base.config.WebSpherePlatformCrossValidator;

public class WBIResourcesCrossValidator_Untyped extends
		WBIResourcesCrossValidator_Default {

	public static final String pgmVersion = "1.1";
	public static final String pgmUpdate = "4/4/06";
	
	public WBIResourcesCrossValidator_Untyped(WebSpherePlatformCrossValidator parentValidator) {
		super(parentValidator);
	}
}
