/*
 * Runs the two cross validators through validateServerContext, each time with one document and a
 * cell whose only known alias is "dbAlias". The resources cross validator reports a scheduler
 * whose datasource alias is not in that set. It passes the alias, the scheduler's class name and
 * its name as parameters. Known, empty and null aliases give nothing. The server cross validator
 * reports nothing for server-wbi.xml, even for a scheduler with an unknown alias.
 */
package com.ibm.websphere.validation.wbi.config;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.ibm.websphere.models.config.scheduler.SchedulerConfiguration;
import com.ibm.websphere.models.config.scheduler.SchedulerProvider;
import com.ibm.websphere.models.config.wbiserver.WBIServerExtension;
import com.ibm.websphere.validation.base.config.WebSpherePlatformCrossValidator;
import com.ibm.websphere.validation.wbi.CollectingReporter;

import java.util.Collections;
import java.util.HashSet;

import org.junit.Test;

public class WBICrossValidatorTest {

    /**
     * Gives one scheduler named "scheduler" per alias, in argument order; null and empty aliases
     * are stored as given.
     */
    private static SchedulerProvider schedulers(String... aliases) {
        SchedulerProvider provider = new SchedulerProvider();
        for (String alias : aliases) {
            SchedulerConfiguration scheduler = new SchedulerConfiguration();
            scheduler.setName("scheduler");
            scheduler.setDatasourceAlias(alias);
            provider.getFactories().add(scheduler);
        }
        return provider;
    }

    private static CollectingReporter validate(WebSpherePlatformCrossValidator validator,
            String fileName, Object root) throws Exception {
        CollectingReporter reporter = new CollectingReporter();
        // The last argument is the set of aliases defined in the cell, here holding only
        // "dbAlias".
        validator.validateServerContext("6.1", "ApplicationServer",
                Collections.singletonMap(fileName, asList(root)), reporter,
                new HashSet<>(asList("dbAlias")));
        return reporter;
    }

    @Test
    public void schedulerAliasMustBeInTheCell() throws Exception {
        CollectingReporter reporter = validate(new WBIResourcesCrossValidator(),
                "resources-wbi.xml", schedulers("missingAlias"));
        assertEquals(1, reporter.getMessages().size());
        assertEquals("ERROR_WBI_AUTH_DATA_ALIAS_NOT_LOCATED", reporter.getMessages().get(0).getId());
        // The parameters come in the order unknown alias, scheduler class name, scheduler name.
        assertArrayEquals(new String[] {"missingAlias", SchedulerConfiguration.class.getName(),
                "scheduler"}, reporter.getMessages().get(0).getParams());
    }

    @Test
    public void presentOrEmptyAliasesAreNotReported() throws Exception {
        // Three schedulers pass: one alias found in the cell set, one empty and one null.
        assertEquals(asList(), validate(new WBIResourcesCrossValidator(), "resources-wbi.xml",
                schedulers("dbAlias", "", null)).findings());
    }

    @Test
    public void serverCrossValidationRunsAndReportsNothing() throws Exception {
        assertEquals(asList(), validate(new WBIServerCrossValidator(), "server-wbi.xml",
                new WBIServerExtension()).findings());
        // Even a scheduler provider with an unknown alias as root gives nothing here, so this
        // validator does not check scheduler aliases.
        assertEquals(asList(), validate(new WBIServerCrossValidator(), "server-wbi.xml",
                schedulers("missingAlias")).findings());
    }
}
