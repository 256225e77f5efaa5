/*
 * Tests WBIResourcesValidator through validateServerContext by comparing its findings in report
 * order. A finding is the message key, plus ":" and the attribute name for attribute errors.
 * Helpers build model objects, make them the roots of one or more documents and collect the
 * findings. The tests pin down which files get root checks and how level and server type select
 * the chain. They also fix the required attributes and inclusive ranges of cache instances, work
 * managers and schedulers, and the rules for pools, properties, DRS settings, providers and
 * factories.
 */
package com.ibm.websphere.validation.wbi.config;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import com.ibm.ejs.models.base.resources.J2EEResourceFactory;
import com.ibm.ejs.models.base.resources.J2EEResourceProperty;
import com.ibm.ejs.models.base.resources.J2EEResourcePropertySet;
import com.ibm.websphere.models.config.applicationserver.DynamicCacheReplicationKind;
import com.ibm.websphere.models.config.applicationserver.webcontainer.DRSSettings;
import com.ibm.websphere.models.config.dynacache.CacheInstance;
import com.ibm.websphere.models.config.multibroker.drsclient.DRSRuntimeMode;
import com.ibm.websphere.models.config.objectpoolmanager.ObjectPool;
import com.ibm.websphere.models.config.objectpoolmanager.ObjectPoolManagerInfo;
import com.ibm.websphere.models.config.objectpoolmanager.ObjectPoolProvider;
import com.ibm.websphere.models.config.scheduler.SchedulerConfiguration;
import com.ibm.websphere.models.config.scheduler.SchedulerProvider;
import com.ibm.websphere.models.config.workmanager.WorkManagerInfo;
import com.ibm.websphere.models.config.workmanager.WorkManagerProvider;
import com.ibm.websphere.validation.wbi.CollectingReporter;

import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.Test;

public class WBIResourcesValidatorTest {

    /**
     * In these tests, root-type and empty-document findings appear only for paths ending in
     * resources-wbi.xml. Other file names get only the per-object checks.
     */
    private static final String RESOURCES = "cells/c/nodes/n/servers/s/resources-wbi.xml";
    /**
     * These prefixes match the key-colon-attribute form that findings() builds for attribute
     * errors.
     */
    private static final String REQUIRED = "ERROR_WBI_REQUIRED_ATTRIBUTE:";
    private static final String OUT_OF_RANGE = "ERROR_WBI_ATTRIBUTE_VALUE_OUT_OF_RANGE:";

    /**
     * Each file name maps to its list of root objects. Findings come back in report order, so
     * every assertion also fixes the order of the checks.
     */
    private static List<String> validate(String level, String serverType, Map<String, List> documents)
            throws Exception {
        CollectingReporter reporter = new CollectingReporter();
        new WBIResourcesValidator().validateServerContext(level, serverType, documents, reporter,
                new HashSet<>());
        return reporter.findings();
    }

    private static List<String> findingsIn(String fileName, Object... roots) throws Exception {
        return validate("6.1", "ApplicationServer", Collections.singletonMap(fileName, asList(roots)));
    }

    private static List<String> factoryFindings(J2EEResourceFactory factory) throws Exception {
        WorkManagerProvider provider = new WorkManagerProvider();
        provider.setName("provider");
        // A named work manager provider holds the factory, so the provider adds no name finding
        // and only the factory's own findings remain.
        provider.getFactories().add(factory);
        return findingsIn(RESOURCES, provider);
    }

    /**
     * Sets every required work manager attribute inside its range, so it yields no findings; each
     * test changes single fields from here.
     */
    private static WorkManagerInfo validWorkManager() {
        WorkManagerInfo workManager = new WorkManagerInfo();
        workManager.setName("wm");
        workManager.setJndiName("wm/default");
        workManager.setNumAlarmThreads(1);
        workManager.setMinThreads(1);
        workManager.setMaxThreads(1);
        workManager.setThreadPriority(1);
        workManager.setIsGrowable(false);
        return workManager;
    }

    /** A valid cache instance, with the change applied. */
    private static List<String> cacheFindings(Consumer<CacheInstance> change) throws Exception {
        CacheInstance cache = new CacheInstance();
        cache.setName("cache");
        cache.setJndiName("cache/main");
        cache.setCacheSize(1000);
        cache.setDefaultPriority(1);
        // NONE needs no push frequency and disabled offload needs no location, and 2048 lies
        // inside the hash size range, so the unchanged instance yields no findings.
        cache.setReplicationType(DynamicCacheReplicationKind.NONE);
        cache.setEnableDiskOffload(false);
        cache.setHashSize(2048);
        // The change runs after the defaults, so it can overwrite them; setReplicationType(null)
        // stores null and still marks the attribute as set.
        change.accept(cache);
        return factoryFindings(cache);
    }

    @Test
    public void reportsRootsAndEveryObjectNestedOrNot() throws Exception {
        J2EEResourceProperty property = new J2EEResourceProperty();
        property.setName("timeout");
        property.setType("java.lang.Integer");
        WorkManagerInfo workManager = validWorkManager();
        workManager.setPropertySet(new J2EEResourcePropertySet());
        workManager.getPropertySet().getResourceProperties().add(property);
        SchedulerProvider provider = new SchedulerProvider();
        provider.getFactories().add(workManager);

        // The root-type finding for the string comes first. Then come the provider's missing name,
        // the string that no rule recognizes, and last the nested property's missing value. The
        // work manager itself, with its named and typed property, is valid.
        assertEquals(asList("ERROR_WBI_INVALID_ROOT_OBJECT:java.lang.String",
                REQUIRED + "name",
                "ERROR_WBI_RECOGNITION_FAILED:java.lang.String",
                REQUIRED + "value"),
                findingsIn(RESOURCES, provider, "unknown"));
    }

    @Test
    public void rootChecksRunForEveryFile() throws Exception {
        // A LinkedHashMap keeps the files in insertion order, which the expected list relies on.
        Map<String, List> documents = new LinkedHashMap<>();
        documents.put("a/resources-wbi.xml", asList());
        documents.put("b/resources-wbi.xml", asList(new DRSSettings(), new ObjectPoolProvider()));
        documents.put("c/other.xml", asList(validWorkManager()));
        // Traced by file: a/ is empty; b/ has a DRSSettings root, which is wrong for a resources
        // document, a DRSSettings lacking its domain name, and an unnamed pool provider.
        // c/other.xml holds a valid work manager and adds nothing.
        assertEquals(asList("ERROR_WBI_EMPTY_DOCUMENT",
                "ERROR_WBI_INVALID_ROOT_OBJECT:" + DRSSettings.class.getName(),
                REQUIRED + "messageBrokerDomainName",
                REQUIRED + "name"),
                validate("6.1", "ApplicationServer", documents));
    }

    @Test
    public void levelChoosesTheChain() throws Exception {
        Map<String, List> empty = Collections.singletonMap(RESOURCES, asList());
        // The same empty resources document gives nothing at level 6.0 but is reported at 7.0 on a
        // deployment manager.
        assertEquals(asList(), validate("6.0", "ApplicationServer", empty));
        assertEquals(asList("ERROR_WBI_EMPTY_DOCUMENT"), validate("7.0", "DeploymentManager", empty));
    }

    @Test
    public void cacheInstanceBoundsAreInclusive() throws Exception {
        // The lower bounds are inclusive: cacheSize 100, defaultPriority 0 and hashSize 1024 all
        // pass.
        assertEquals(asList(), cacheFindings(c -> {
            c.setCacheSize(100);
            c.setDefaultPriority(0);
            c.setHashSize(1024);
        }));
        // The upper bounds are inclusive: 200000, 255 and 4096 pass.
        assertEquals(asList(), cacheFindings(c -> {
            c.setCacheSize(200000);
            c.setDefaultPriority(255);
            c.setHashSize(4096);
        }));
        List<String> outOfRange = asList(OUT_OF_RANGE + "cacheSize", OUT_OF_RANGE + "defaultPriority",
                OUT_OF_RANGE + "hashSize");
        // One below each lower bound; each attribute gives its own finding, in the order
        // cacheSize, defaultPriority, hashSize.
        assertEquals(outOfRange, cacheFindings(c -> {
            c.setCacheSize(99);
            c.setDefaultPriority(-1);
            c.setHashSize(1023);
        }));
        assertEquals(outOfRange, cacheFindings(c -> {
            c.setCacheSize(200001);
            c.setDefaultPriority(256);
            c.setHashSize(4097);
        }));
    }

    @Test
    public void cacheInstanceRequiresItsAttributesAndJudgesAnUnsetHashSize() throws Exception {
        CacheInstance cache = new CacheInstance();
        cache.setName("cache");
        cache.setJndiName("cache/main");
        // Unset attributes that track isSet are reported as required. hashSize has no such flag in
        // the model, so its default 0 is judged as a value and falls below 1024.
        assertEquals(asList(REQUIRED + "cacheSize", REQUIRED + "defaultPriority",
                REQUIRED + "replicationType", REQUIRED + "enableDiskOffload",
                OUT_OF_RANGE + "hashSize"),
                factoryFindings(cache));
    }

    @Test
    public void pushFrequencyIsOnlyForThePushModes() throws Exception {
        // PUSH without a frequency is reported as required. PUSH_PULL with -1 is out of range and
        // 0 passes, so the frequency bound starts at 0 inclusive. PULL and a set null need no
        // frequency.
        assertEquals(asList(REQUIRED + "pushFrequency"),
                cacheFindings(c -> c.setReplicationType(DynamicCacheReplicationKind.PUSH)));
        assertEquals(asList(OUT_OF_RANGE + "pushFrequency"), cacheFindings(c -> {
            c.setReplicationType(DynamicCacheReplicationKind.PUSH_PULL);
            c.setPushFrequency(-1);
        }));
        assertEquals(asList(), cacheFindings(c -> {
            c.setReplicationType(DynamicCacheReplicationKind.PUSH_PULL);
            c.setPushFrequency(0);
        }));
        assertEquals(asList(),
                cacheFindings(c -> c.setReplicationType(DynamicCacheReplicationKind.PULL)));
        assertEquals(asList(), cacheFindings(c -> c.setReplicationType(null)));
    }

    @Test
    public void diskOffloadNeedsALocationOnlyWhenEnabled() throws Exception {
        // The location carries no isSet flag; enabling offload without one gives the required
        // finding, and any path clears it.
        assertEquals(asList(REQUIRED + "diskOffloadLocation"),
                cacheFindings(c -> c.setEnableDiskOffload(true)));
        assertEquals(asList(), cacheFindings(c -> {
            c.setEnableDiskOffload(true);
            c.setDiskOffloadLocation("/var/cache");
        }));
    }

    @Test
    public void workManagerInfoRules() throws Exception {
        WorkManagerInfo unset = new WorkManagerInfo();
        unset.setName("wm");
        unset.setJndiName("wm/default");
        // Only name and jndiName are set, so each of the five remaining attributes is reported as
        // required, in this order.
        assertEquals(asList(REQUIRED + "numAlarmThreads", REQUIRED + "minThreads",
                REQUIRED + "maxThreads", REQUIRED + "threadPriority", REQUIRED + "isGrowable"),
                factoryFindings(unset));

        WorkManagerInfo low = validWorkManager();
        low.setNumAlarmThreads(0);
        low.setMinThreads(0);
        low.setMaxThreads(0);
        low.setThreadPriority(0);
        // 0 fails each of the four counts while 1 passes in validWorkManager, so each needs at
        // least 1. isGrowable false is accepted.
        assertEquals(asList(OUT_OF_RANGE + "numAlarmThreads", OUT_OF_RANGE + "minThreads",
                OUT_OF_RANGE + "maxThreads", OUT_OF_RANGE + "threadPriority"),
                factoryFindings(low));

        WorkManagerInfo high = validWorkManager();
        high.setThreadPriority(11);
        // 11 fails and 10 passes, so threadPriority runs from 1 to 10 inclusive.
        assertEquals(asList(OUT_OF_RANGE + "threadPriority"), factoryFindings(high));
        high.setThreadPriority(10);
        assertEquals(asList(), factoryFindings(high));
    }

    @Test
    public void schedulerConfigurationRules() throws Exception {
        SchedulerConfiguration scheduler = new SchedulerConfiguration();
        scheduler.setName("scheduler");
        scheduler.setJndiName("sched/main");
        scheduler.setPollInterval(-1);
        // A missing datasource JNDI name is required. pollInterval -1 is out of range while 0
        // passes below.
        assertEquals(asList(REQUIRED + "datasourceJNDIName", OUT_OF_RANGE + "pollInterval"),
                factoryFindings(scheduler));
        scheduler.setDatasourceJNDIName("jdbc/scheduler");
        scheduler.setPollInterval(0);
        assertEquals(asList(), factoryFindings(scheduler));
    }

    @Test
    public void objectPoolNeedsBothClassNames() throws Exception {
        ObjectPool pool = new ObjectPool();
        pool.setPoolClassName("");
        // The empty poolClassName counts as missing, just like the unset poolImplClassName.
        // pools.xml gets no root checks, but the pool object itself is still checked.
        assertEquals(asList(REQUIRED + "poolClassName", REQUIRED + "poolImplClassName"),
                findingsIn("pools.xml", pool));
    }

    @Test
    public void propertyValueMayBeEmptyButNotNull() throws Exception {
        J2EEResourceProperty empty = new J2EEResourceProperty();
        empty.setName("name");
        empty.setType("java.lang.String");
        empty.setValue("");
        J2EEResourceProperty missing = new J2EEResourceProperty();
        missing.setType("");
        // The first property passes with an empty value. The second gives three findings: its null
        // name, its empty type and its null value. So an empty type counts as missing, while an
        // empty value does not.
        assertEquals(asList(REQUIRED + "name", REQUIRED + "type", REQUIRED + "value"),
                findingsIn("properties.xml", empty, missing));
    }

    @Test
    public void drsSettingsNeedADomainName() throws Exception {
        DRSSettings settings = new DRSSettings();
        settings.setDataReplicationMode(DRSRuntimeMode.CLIENT);
        settings.setMessageBrokerDomainName("");
        // An empty domain name is reported in CLIENT mode, and "domain" clears it.
        assertEquals(asList(REQUIRED + "messageBrokerDomainName"), findingsIn("drs.xml", settings));
        settings.setMessageBrokerDomainName("domain");
        assertEquals(asList(), findingsIn("drs.xml", settings));
    }

    @Test
    public void providersAndFactoriesNeedNames() throws Exception {
        ObjectPoolManagerInfo manager = new ObjectPoolManagerInfo();
        manager.setJndiName("");
        ObjectPoolProvider provider = new ObjectPoolProvider();
        provider.setName("");
        provider.getFactories().add(manager);
        // The provider's empty name comes first, then the manager's null name and empty jndiName,
        // so a provider's findings precede its factories'.
        assertEquals(asList(REQUIRED + "name", REQUIRED + "name", REQUIRED + "jndiName"),
                findingsIn(RESOURCES, provider));
    }
}
