/*
 * Application server variant of the server cross validator; it adds nothing and inherits
 * WBIServerCrossValidator_Default's behaviour.
 */
package com.ibm.websphere.validation.wbi.config;

import com.ibm.websphere.validation.base.config.WebSpherePlatformCrossValidator;

public class WBIServerCrossValidator_ApplicationServer 
      extends WBIServerCrossValidator_Default 
{

   public static final String pgmVersion = "1.1";
   public static final String pgmUpdate  = "4/4/06";

   public WBIServerCrossValidator_ApplicationServer( WebSpherePlatformCrossValidator parentValidator ) {
      super( parentValidator );
   }

}
