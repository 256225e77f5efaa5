/*
 * Gives WebSphereLevelParentValidator the version ranges it uses to pick a level-specific
 * validator for WBIServerExtension objects; the only range registered starts at "6.1" and names
 * WBIServerValidator_61 by class name.
 */
package com.ibm.websphere.validation.wbi.config;

import com.ibm.websphere.validation.base.config.ValidatorRange;
import com.ibm.websphere.validation.base.config.WebSphereLevelParentValidator;
import com.ibm.websphere.validation.wbi.config.level61.WBIServerValidator_61;

import java.util.ArrayList;
import java.util.Collection;

/**
 *
 * WBIServerValidator is the WebSphereLevelParentValidator class for objects
 * of the type <b>WBIServerExtension</b> in the general context.
 * 
 */
public class WBIServerValidator extends WebSphereLevelParentValidator
{
    public static final String pgmVersion = "1.2";
    public static final String pgmUpdate = "5/4/07";
    /**
     * Filled once by the static block when the class loads and shared by every instance;
     * getRawRanges returns this same list.
     */
    protected static final ArrayList<ValidatorRange> rawRanges = new ArrayList<>();
    static {
      rawRanges.add(new ValidatorRange("6.1", null, WBIServerValidator_61.class.getName()));
    }
    protected Collection getRawRanges() {
      return rawRanges;
    }
}
