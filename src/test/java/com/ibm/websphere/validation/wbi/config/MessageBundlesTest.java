/*
 * Checks the wbivalidationPIIMessages bundle family in three ways. A message reported by the
 * resources validator resolves to English, German and French text. Each locale class holds exactly
 * the base bundle's keys. Every pattern in every locale fills each placeholder and prints its
 * doubled apostrophes. Locale bundles are loaded by reflection as the base class name plus "_"
 * plus a locale code and built directly, so their keys never include a parent's.
 */
package com.ibm.websphere.validation.wbi.config;

import static org.junit.Assert.assertEquals;

import com.ibm.websphere.validation.wbi.CollectingReporter;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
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

    /**
     * Each code must name a class wbivalidationPIIMessages_<code>; for example "pt_BR" loads
     * wbivalidationPIIMessages_pt_BR.
     */
    private static final List<String> LOCALES = Arrays.asList("cs", "de", "en", "es", "fr", "hu",
            "ko", "pl", "pt", "pt_BR", "zh", "zh_TW");

    private static ResourceBundle bundle(String locale) throws Exception {
        // Built with its no-argument constructor rather than ResourceBundle.getBundle, so no
        // fallback to the base bundle can hide a key the locale lacks.
        return (ResourceBundle) Class.forName(wbivalidationPIIMessages.class.getName() + "_" + locale)
                .getDeclaredConstructor().newInstance();
    }

    @Test
    public void reportedMessagesResolveToTheirText() throws Exception {
        CollectingReporter reporter = new CollectingReporter();
        // A resources-wbi.xml file with an empty list of roots makes the validator report the
        // empty-document error first, with the file name as its parameter.
        new WBIResourcesValidator().validateServerContext("6.1", "ApplicationServer",
                Collections.singletonMap("s/resources-wbi.xml", Collections.emptyList()), reporter,
                new HashSet<>());
        IMessage message = reporter.getMessages().get(0);
        assertEquals(IMessage.HIGH_SEVERITY, message.getSeverity());
        ClassLoader loader = WBIResourcesValidator.class.getClassLoader();
        // getText looks the key up in the message's bundle through this class loader and fills in
        // the file name.
        assertEquals("CHKP1001E: \"s/resources-wbi.xml\" has no configuration information.",
                message.getText(Locale.ENGLISH, loader));
        assertEquals("CHKP1001E: \"s/resources-wbi.xml\" enth\u00e4lt keine Konfigurationsdaten.",
                message.getText(Locale.GERMAN, loader));
        assertEquals("CHKP1001E: \"s/resources-wbi.xml\" ne contient pas d'informations de "
                + "configuration.", message.getText(Locale.FRENCH, loader));
    }

    @Test
    public void everyLocaleHoldsTheBaseKeys() throws Exception {
        Set<String> baseKeys = keys(new wbivalidationPIIMessages());
        for (String locale : LOCALES) {
            // The locale is the assertion message, so a failure names it; comparing sets catches
            // both missing and extra keys.
            assertEquals(locale, baseKeys, keys(bundle(locale)));
        }
    }

    /** MessageFormat reads a single apostrophe as a quote: it must be doubled to print. */
    @Test
    public void everyLocaleFillsEachPlaceholderAndKeepsItsApostrophes() throws Exception {
        for (String locale : LOCALES) {
            ResourceBundle bundle = bundle(locale);
            for (String key : keys(bundle)) {
                String pattern = bundle.getString(key);
                // The expected text has each {n} turned into #n and each '' into '. For example,
                // "''{0}'' is empty" formats to "'#0' is empty"; a lone apostrophe would quote the
                // text after it instead, and the two sides would differ. Only four arguments are
                // given, so a {4} would stay as written and fail here.
                assertEquals(locale + " " + key,
                        pattern.replace("''", "'").replaceAll("\\{(\\d)\\}", "#$1"),
                        MessageFormat.format(pattern, "#0", "#1", "#2", "#3"));
            }
        }
    }
}
