/*
 * Lists the level-specific server cross validators for the parent class to choose from. The one
 * range starts at "6.1", has null as its other bound, and names WBIServerCrossValidator_61 by
 * class name. The static list is filled once when the class loads and is shared by every instance
 * through getRawRanges.
 */
package com.ibm.websphere.validation.wbi.config;

import com.ibm.websphere.validation.base.config.ValidatorRange;
import com.ibm.websphere.validation.base.config.WebSphereLevelParentCrossValidator;
import com.ibm.websphere.validation.wbi.config.level61.WBIServerCrossValidator_61;

import java.util.ArrayList;
import java.util.Collection;

public class WBIServerCrossValidator extends WebSphereLevelParentCrossValidator {

   public static final String pgmVersion = "1.1";
   public static final String pgmUpdate  = "5/9/05";

   protected static final ArrayList<ValidatorRange> rawRanges = new ArrayList<ValidatorRange>();
   static {
      rawRanges.add( new ValidatorRange("6.1", null,
                                        WBIServerCrossValidator_61.class.getName()));
   }
   
   protected Collection getRawRanges() {
      return rawRanges;
   }

}
