/*
 * Tests CMMValidator on EJB jar archives, and the severity of each EnterpriseValidator reporting
 * call. The first test makes a jar of the stub type with a CMM extension through the helper, then
 * shares one method element across several method policies. Each later policy that holds an
 * element already seen gives one error. A jar without an extension, and a plain JST jar, give no
 * messages.
 */
package com.ibm.websphere.validation.wbi.extensions;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.ibm.etools.commonarchive.EJBJarFile;
import com.ibm.websphere.models.extensions.cmmejbext.CMMEJBJarExtension;
import com.ibm.websphere.models.extensions.cmmejbext.CMMEJBMethodPolicy;
import com.ibm.websphere.models.extensions.helpers.wbi.impl.WBIEJBJarExtensionHelperImpl;
import com.ibm.websphere.validation.wbi.CollectingReporter;

import java.util.Locale;

import org.eclipse.jst.j2ee.commonarchivecore.internal.Archive;
import org.eclipse.jst.j2ee.commonarchivecore.internal.impl.EJBJarFileImpl;
import org.eclipse.jst.j2ee.ejb.EjbFactory;
import org.eclipse.jst.j2ee.ejb.MethodElement;
import org.eclipse.wst.validation.internal.provisional.core.IMessage;
import org.junit.Test;

public class CMMValidatorTest {

    /**
     * An empty JST EJB jar descriptor is all the validator reads here.
     */
    private static EJBJarFile jar() {
        EJBJarFile jar = new EJBJarFile();
        jar.setDeploymentDescriptor(EjbFactory.eINSTANCE.createEJBJar());
        return jar;
    }

    /**
     * Runs validate, then cleanup, as a host would; the messages stay in the reporter afterwards.
     */
    private static CollectingReporter validate(Archive archive) {
        CollectingReporter reporter = new CollectingReporter();
        CMMValidator validator = new CMMValidator(reporter, archive);
        validator.validate();
        validator.cleanup();
        return reporter;
    }

    @Test
    public void methodElementInSeveralPoliciesIsReportedForEachLaterPolicy() {
        EJBJarFile jar = jar();
        // The validator reads this extension, since the errors below come from its policies.
        CMMEJBJarExtension extension = new WBIEJBJarExtensionHelperImpl(jar, true)
                .getCmmEJBJarExtension();
        MethodElement shared = EjbFactory.eINSTANCE.createMethodElement();
        shared.setName("getBalance");
        // Three policies each hold the shared element and a fresh one. The first registers the
        // shared element, the second and third each report it, giving 2 messages; fresh elements
        // never repeat.
        for (int i = 0; i < 3; i++) {
            CMMEJBMethodPolicy policy = new CMMEJBMethodPolicy();
            policy.getMethodElements().add(shared);
            policy.getMethodElements().add(EjbFactory.eINSTANCE.createMethodElement());
            extension.getCmmEJBMethodPolicies().add(policy);
        }

        CollectingReporter reporter = validate(jar);
        assertEquals(2, reporter.getMessages().size());
        for (IMessage message : reporter.getMessages()) {
            assertEquals("ERROR_WBI_ATTRIBUTE_ALREADY_SPECIFIED", message.getId());
            assertEquals(IMessage.HIGH_SEVERITY, message.getSeverity());
            // The message names the config package's bundle, so its text resolves from the same
            // bundle family that MessageBundlesTest checks.
            assertEquals("com.ibm.websphere.validation.wbi.config.wbivalidationPIIMessages",
                    message.getBundleName());
            // The parameters are the element's toString and the policy class name.
            assertArrayEquals(new String[] {shared.toString(), CMMEJBMethodPolicy.class.getName()},
                    message.getParams());
        }
    }

    @Test
    public void jarWithoutExtensionAndOtherArchivesGetNoMessage() {
        assertEquals(asList(), validate(jar()).getMessages());
        EJBJarFileImpl otherJar = new EJBJarFileImpl();
        otherJar.setDeploymentDescriptor(EjbFactory.eINSTANCE.createEJBJar());
        // A JST jar not of the stub type gives no message, even with a descriptor.
        assertEquals(asList(), validate(otherJar).getMessages());
    }

    @Test
    public void reportingCallsMapToTheThreeSeverities() {
        CollectingReporter reporter = new CollectingReporter();
        EnterpriseValidator validator = new EnterpriseValidator(reporter, jar());
        // addMessage maps to low severity, addWarning (here without parameters) to normal, and
        // addError to high.
        validator.addMessage(validator, "VALIDATING_WBI", new String[] {"app.ear"});
        validator.addWarning(validator, "ERROR_WBI_EMPTY_DOCUMENT");
        validator.addError(validator, "ERROR_WBI_I18N_RUNAS", new String[] {"runAs"});

        assertEquals(asList("VALIDATING_WBI", "ERROR_WBI_EMPTY_DOCUMENT", "ERROR_WBI_I18N_RUNAS"),
                reporter.findings());
        int[] severities = {IMessage.LOW_SEVERITY, IMessage.NORMAL_SEVERITY, IMessage.HIGH_SEVERITY};
        for (int i = 0; i < severities.length; i++) {
            assertEquals(severities[i], reporter.getMessages().get(i).getSeverity());
        }
        // The English text includes its trailing space.
        assertEquals("CHKP0024I: The enterprise configuration for \"app.ear\" is being validated. ",
                reporter.getMessages().get(0).getText(Locale.ENGLISH,
                        EnterpriseValidator.class.getClassLoader()));
    }
}
