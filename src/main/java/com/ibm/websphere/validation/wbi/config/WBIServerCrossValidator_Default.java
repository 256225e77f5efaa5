/*
 * Base server cross validator for these configurations. It uses the same message bundle id as the
 * resources validator and traces under its own name. Its basicValidate returns true for every
 * target without reporting anything, so each object counts as recognized and no cross-object rule
 * runs.
 */
package com.ibm.websphere.validation.wbi.config;

import com.ibm.websphere.validation.base.config.WebSpherePlatformCrossValidator;
import com.ibm.websphere.validation.base.config.level60.ServerContextCrossValidator_60;

import org.eclipse.wst.validation.internal.core.ValidationException;

public class WBIServerCrossValidator_Default extends ServerContextCrossValidator_60 
      implements WBIValidationConstants 
{

   public static final String pgmVersion = "1.1";
   public static final String pgmUpdate  = "4/4/06";

   public WBIServerCrossValidator_Default( WebSpherePlatformCrossValidator parentValidator ) {
      super( parentValidator );
   }

   //
   // version access
   //
   public String getBundleId() {
      return "com.ibm.websphere.validation.wbi.config.wbivalidationPIIMessages";
   }
   public String getTraceName() {
      return "WBIServerCrossValidator";
   }

   //
   // cross validation - currently a nop
   //
   protected boolean basicValidate( Object validationTarget )
      throws ValidationException 
   {
      return true;
   }

}
