/*
 * Checks an EJB module's CMM extension for method elements that are named in more than one CMM
 * method policy. validate acts only on EJB jar archives and reads the extension through the WBI
 * helper. It walks every policy's method elements, keeping the first policy seen for each element
 * in a map, and reports each later repeat as a high-severity error through the inherited reporter.
 */
package com.ibm.websphere.validation.wbi.extensions;

import com.ibm.etools.commonarchive.EJBJarFile;
import com.ibm.websphere.models.extensions.cmmejbext.CMMEJBJarExtension;
import com.ibm.websphere.models.extensions.cmmejbext.CMMEJBMethodPolicy;
import com.ibm.websphere.models.extensions.helpers.wbi.impl.WBIEJBJarExtensionHelperImpl;
import com.ibm.websphere.validation.wbi.config.WBIValidationConstants;

import java.util.HashMap;
import java.util.List;

import org.eclipse.jst.j2ee.commonarchivecore.internal.Archive;
import org.eclipse.jst.j2ee.ejb.MethodElement;
import org.eclipse.wst.validation.internal.provisional.core.IReporter;

/**
 * The validation for extension to EJB module.
 */
public class CMMValidator extends EnterpriseValidator implements WBIValidationConstants {

    public CMMValidator(IReporter rep, Archive archive) {
        super(rep, archive);
    }

    public void cleanup() {

    }

    public void validate() {

        // Any other archive type gets no check and no message.
        if (archive instanceof EJBJarFile) {
            validateEJBJarFile();
        }
    }

    /*
     * Reports method elements that appear in more than one CMM method policy.
     */
    private void validateEJBJarFile() {
        EJBJarFile jar = (EJBJarFile) archive;

        WBIEJBJarExtensionHelperImpl helper = new WBIEJBJarExtensionHelperImpl(jar, false);
        CMMEJBJarExtension ext = helper.getCmmEJBJarExtension();
        // A jar without a CMM extension has no policies to compare, so nothing is reported.
        if (ext != null) {
            jar.getDeploymentDescriptor();

            ext.getEjbJarExtension();
            List policies = ext.getCmmEJBMethodPolicies();
            // Key=MethodElement, Value=CMMEJBMethodPolicy
            HashMap appliedMethods = new HashMap();
            for (int policyIndex = 0; policyIndex < policies.size(); policyIndex++) {
                CMMEJBMethodPolicy policy = (CMMEJBMethodPolicy) policies.get(policyIndex);
                List methodElements = policy.getMethodElements();
                for (int methodIndex = 0; methodIndex < methodElements.size(); methodIndex++) {
                    MethodElement methodElement = (MethodElement) methodElements.get(methodIndex);
                    // The map keeps only the first policy for each element, so an element listed
                    // in P1, P2 and P3 yields two errors, one for P2 and one for P3.
                    CMMEJBMethodPolicy existingPolicy = (CMMEJBMethodPolicy) appliedMethods.get(methodElement);
                    if (existingPolicy != null) {
                        // The parameters are the element's text and the class name of the
                        // repeating policy, not of the one stored first.
                        addError(this, "ERROR_WBI_ATTRIBUTE_ALREADY_SPECIFIED",
                        		new String[]{methodElement.toString(), policy.getClass().getName()});
                    } else {
                        appliedMethods.put(methodElement, policy);
                    }
                }
            }
        }
    }
}
