/*
 * Node agent variant of the resources validator; it adds nothing and inherits every check,
 * including the root-file rule, from WBIResourcesValidator_Default.
 */
package com.ibm.websphere.validation.wbi.config;

import com.ibm.websphere.validation.base.config.WebSpherePlatformValidator;

public class WBIResourcesValidator_NodeAgent 
      extends WBIResourcesValidator_Default
{

   public static final String pgmVersion = "1.1";
   public static final String pgmUpdate  = "4/4/06";

   //
   // constructor
   //
   public WBIResourcesValidator_NodeAgent( WebSpherePlatformValidator parentValidator ) {
      super( parentValidator );
   }


}
