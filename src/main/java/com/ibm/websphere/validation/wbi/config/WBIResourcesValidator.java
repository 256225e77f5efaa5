/*
 * Holds one ValidatorRange in a static list filled at class load, pairing "6.1" and a null second
 * argument with the fully qualified name of WBIResourcesValidator_61. The
 * WebSphereLevelParentValidator base gets this list through getRawRanges, which returns the shared
 * list itself rather than a copy.
 */
package com.ibm.websphere.validation.wbi.config;

import com.ibm.websphere.validation.base.config.ValidatorRange;
import com.ibm.websphere.validation.base.config.WebSphereLevelParentValidator;
import com.ibm.websphere.validation.wbi.config.level61.WBIResourcesValidator_61;

import java.util.ArrayList;
import java.util.Collection;

/** 
 * The WBIResourcesValidator class is a node in the mini-runtime hierarchy
 * for WBI resource validation.
 */
public class WBIResourcesValidator extends WebSphereLevelParentValidator {
	
	public static final String pgmVersion = "1.2";
	public static final String pgmUpdate = "5/3/07";
	
	protected static final ArrayList<ValidatorRange> rawRanges = new ArrayList<ValidatorRange>();
	static {
		rawRanges.add( new ValidatorRange("6.1", null, WBIResourcesValidator_61.class.getName()) );
	}

	protected Collection getRawRanges() {
		return rawRanges;
	}	

}
