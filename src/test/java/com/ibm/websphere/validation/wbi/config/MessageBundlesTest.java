package com.ibm.websphere.validation.wbi.config;

import static org.junit.Assert.assertEquals;

import com.ibm.websphere.validation.wbi.CollectingReporter;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import org.eclipse.wst.validation.internal.provisional.core.IMessage;
import org.junit.Test;

public class MessageBundlesTest {

    /** The bundle's own keys: a bundle created directly has no parent. */
    private static Set<String> keys(ResourceBundle bundle) {
        return new HashSet<>(Collections.list(bundle.getKeys()));
    }

    @Test
    public void reportedMessagesResolveToTheirText() throws Exception {
        CollectingReporter reporter = new CollectingReporter();
        new WBIResourcesValidator().validateServerContext("6.1", "ApplicationServer",
                Collections.singletonMap("s/resources-wbi.xml", Collections.emptyList()), reporter,
                new HashSet<>());
        IMessage message = reporter.getMessages().get(0);
        assertEquals(IMessage.HIGH_SEVERITY, message.getSeverity());
        ClassLoader loader = WBIResourcesValidator.class.getClassLoader();
        assertEquals("CHKP1001E: \"s/resources-wbi.xml\" has no configuration information.",
                message.getText(Locale.ENGLISH, loader));
        assertEquals("CHKP1001E: \"s/resources-wbi.xml\" enth\u00e4lt keine Konfigurationsdaten.",
                message.getText(Locale.GERMAN, loader));
    }

    @Test
    public void everyLocaleHoldsTheBaseKeys() throws Exception {
        Set<String> baseKeys = keys(new wbivalidationPIIMessages());
        for (String locale : Arrays.asList("cs", "de", "en", "es", "fr", "hu", "ko", "pl", "pt",
                "pt_BR", "zh", "zh_TW")) {
            ResourceBundle bundle = (ResourceBundle) Class.forName(
                    wbivalidationPIIMessages.class.getName() + "_" + locale)
                    .getDeclaredConstructor().newInstance();
            assertEquals(locale, baseKeys, keys(bundle));
        }
    }
}
