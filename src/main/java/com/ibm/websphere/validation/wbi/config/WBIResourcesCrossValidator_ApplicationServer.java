/*
 * Adds no checks of its own; the constructor passes the parent validator to
 * WBIResourcesCrossValidator_Default and inherits its scheduler datasource-alias checks unchanged.
 */
package com.ibm.websphere.validation.wbi.config;

import com.ibm.websphere.validation.base.config.WebSpherePlatformCrossValidator;

public class WBIResourcesCrossValidator_ApplicationServer extends
		WBIResourcesCrossValidator_Default {

	public static final String pgmVersion = "1.1";
	public static final String pgmUpdate = "4/4/06";
	
	public WBIResourcesCrossValidator_ApplicationServer(
			WebSpherePlatformCrossValidator parentValidator) {
		super(parentValidator);
	}
}
