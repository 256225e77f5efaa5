/*
 * Keeps a static list, filled once when the class loads, with one ValidatorRange that pairs the
 * level string "6.1" and a null second argument with the fully qualified name of
 * WBIResourcesCrossValidator_61. The list reaches the WebSphereLevelParentCrossValidator base only
 * through getRawRanges.
 */
package com.ibm.websphere.validation.wbi.config;

import com.ibm.websphere.validation.base.config.ValidatorRange;
import com.ibm.websphere.validation.base.config.WebSphereLevelParentCrossValidator;
import com.ibm.websphere.validation.wbi.config.level61.WBIResourcesCrossValidator_61;

import java.util.ArrayList;
import java.util.Collection;

/** 
 * The WBIResourcesCrossValidator class is a node in the mini-runtime hierarchy
 * for WBI resource validation.
 */
public class WBIResourcesCrossValidator extends WebSphereLevelParentCrossValidator {
	
	public static final String pgmVersion = "1.2";
	public static final String pgmUpdate = "5/4/07";
	
	protected static final ArrayList<ValidatorRange> rawRanges = new ArrayList<ValidatorRange>();
	static {
		rawRanges.add( new ValidatorRange("6.1", null, WBIResourcesCrossValidator_61.class.getName()) );
	}

	protected Collection getRawRanges() {
		// Returns the shared static list itself rather than a copy, so any change to it affects
		// every instance.
		return rawRanges;
	}	

}
