/*
 * Tests WBIServerValidator through validateServerContext on one file at level 6.1, varying server
 * type and file name. A server-wbi.xml path must hold exactly one WBIServerExtension root; none,
 * several or another type each give a finding. Other file names skip that root check. A null
 * server type still validates. A service is reported only when enable was never set.
 */
package com.ibm.websphere.validation.wbi.config;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import com.ibm.websphere.models.config.process.Service;
import com.ibm.websphere.models.config.wbiserver.WBIServerExtension;
import com.ibm.websphere.validation.wbi.CollectingReporter;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class WBIServerValidatorTest {

    private static final String SERVER = "cells/c/nodes/n/servers/s/server-wbi.xml";

    private static List<String> findingsIn(String serverType, String fileName, Object... roots)
            throws Exception {
        CollectingReporter reporter = new CollectingReporter();
        new WBIServerValidator().validateServerContext("6.1", serverType,
                Collections.singletonMap(fileName, asList(roots)), reporter, new HashSet<>());
        return reporter.findings();
    }

    @Test
    public void serverDocumentHoldsOneServerExtension() throws Exception {
        assertEquals(asList(), findingsIn("MessageBroker", SERVER, new WBIServerExtension()));
        assertEquals(asList("ERROR_WBI_EMPTY_DOCUMENT"), findingsIn("MessageBroker", SERVER));
        assertEquals(asList("ERROR_WBI_INVALID_ROOT_OBJECT:java.lang.String",
                "ERROR_WBI_RECOGNITION_FAILED:java.lang.String"),
                findingsIn("MessageBroker", SERVER, "unknown"));
        // Three roots give a single multiple-roots finding, not one per extra root.
        assertEquals(asList("ERROR_WBI_DOCUMENT_HAS_MULTIPLE_ROOTS"), findingsIn("MessageBroker",
                SERVER, new WBIServerExtension(), new WBIServerExtension(), new WBIServerExtension()));
    }

    @Test
    public void onlyServerDocumentsHaveTheirRootTypeChecked() throws Exception {
        // Outside server-wbi.xml the string gets only the recognition finding, with no root-type
        // finding.
        assertEquals(asList("ERROR_WBI_RECOGNITION_FAILED:java.lang.String"),
                findingsIn("NodeAgent", "other.xml", "unknown"));
    }

    @Test
    public void untypedServerFallsBackToTheDefaultValidator() throws Exception {
        // With a null server type, an empty server-wbi.xml is still reported as empty.
        assertEquals(asList("ERROR_WBI_EMPTY_DOCUMENT"), findingsIn(null, SERVER));
    }

    @Test
    public void serviceNeedsEnableSet() throws Exception {
        CollectingReporter reporter = new CollectingReporter();
        WBIServerValidator host = new WBIServerValidator();
        // The host runs once with no documents before the default validator is built on it; the
        // findings then reach the reporter passed in here.
        host.validateServerContext("6.1", "ApplicationServer", Collections.emptyMap(), reporter,
                new HashSet<>());
        WBIServerValidator_Default validator = new WBIServerValidator_Default(host);
        validator.validateService(new Service());
        Service disabled = new Service();
        disabled.setEnable(false);
        // Only the Service with enable never set is reported. An explicit false, and a null
        // service, give nothing.
        validator.validateService(disabled);
        validator.validateService(null);
        assertEquals(asList("ERROR_WBI_REQUIRED_ATTRIBUTE:enable"), reporter.findings());
    }
}
