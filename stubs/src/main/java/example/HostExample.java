/*
 * Example host, not part of the plug-in: it plays the application server that loads the plug-in.
 * It hands one server context to the four root validators, runs CMMValidator on one EJB jar, and
 * prints the text of every message reported.
 */
package example;

import com.ibm.ejs.models.base.resources.J2EEResourceProperty;
import com.ibm.ejs.models.base.resources.J2EEResourcePropertySet;
import com.ibm.etools.commonarchive.EJBJarFile;
import com.ibm.websphere.models.config.dynacache.CacheInstance;
import com.ibm.websphere.models.config.scheduler.SchedulerConfiguration;
import com.ibm.websphere.models.config.wbiserver.WBIServerExtension;
import com.ibm.websphere.models.config.workmanager.WorkManagerInfo;
import com.ibm.websphere.models.config.workmanager.WorkManagerProvider;
import com.ibm.websphere.models.extensions.cmmejbext.CMMEJBJarExtension;
import com.ibm.websphere.models.extensions.cmmejbext.CMMEJBMethodPolicy;
import com.ibm.websphere.models.extensions.helpers.wbi.impl.WBIEJBJarExtensionHelperImpl;
import com.ibm.websphere.validation.wbi.config.WBIResourcesCrossValidator;
import com.ibm.websphere.validation.wbi.config.WBIResourcesValidator;
import com.ibm.websphere.validation.wbi.config.WBIServerCrossValidator;
import com.ibm.websphere.validation.wbi.config.WBIServerValidator;
import com.ibm.websphere.validation.wbi.extensions.CMMValidator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.eclipse.jst.j2ee.ejb.EjbFactory;
import org.eclipse.jst.j2ee.ejb.MethodElement;
import org.eclipse.wst.validation.internal.provisional.core.IMessage;
import org.eclipse.wst.validation.internal.provisional.core.IReporter;
import org.eclipse.wst.validation.internal.provisional.core.IValidator;

/**
 * Feeds one 6.1 ApplicationServer context, a resources document and a server document, to four
 * root validators, then runs CMMValidator on an EJB jar, with one shared reporter, and prints each
 * collected message's text.
 */
public class HostExample {

    /** The host's reporter: it keeps every message. */
    static class CollectingReporter implements IReporter {
        private final List messages = new ArrayList();

        public void addMessage(IValidator origin, IMessage message) {
            messages.add(message);
        }

        /**
         * Empty body: nothing is shown, while IReporter's contract shows the message as progress
         * of a subtask.
         */
        public void displaySubtask(IValidator validator, IMessage message) {
        }

        public List getMessages() {
            return messages;
        }

        public boolean isCancelled() {
            return false;
        }

        /**
         * Clears every message whatever the origin, while IReporter removes only those the given
         * validator reported.
         */
        public void removeAllMessages(IValidator origin) {
            messages.clear();
        }

        /**
         * Ignores both arguments and clears all messages, while IReporter removes only the given
         * validator's messages about the given object.
         */
        public void removeAllMessages(IValidator origin, Object object) {
            messages.clear();
        }

        /**
         * Empty body, so no subset is ever removed, unlike IReporter.
         */
        public void removeMessageSubset(IValidator validator, Object obj, String groupName) {
        }
    }

    public static void main(String[] args) throws Exception {
        CollectingReporter reporter = new CollectingReporter();

        // resources-wbi.xml: a work manager provider with one valid work manager, a scheduler
        // without a datasource JNDI name whose alias the cell lacks, and a cache instance root
        WorkManagerInfo workManager = new WorkManagerInfo();
        workManager.setName("DefaultWorkManager");
        workManager.setJndiName("wm/default");
        workManager.setNumAlarmThreads(2);
        workManager.setMinThreads(1);
        workManager.setMaxThreads(10);
        workManager.setThreadPriority(5);
        workManager.setIsGrowable(true);
        J2EEResourceProperty property = new J2EEResourceProperty();
        property.setName("timeout");
        property.setType("java.lang.Integer");
        property.setValue("30");
        workManager.setPropertySet(new J2EEResourcePropertySet());
        workManager.getPropertySet().getResourceProperties().add(property);
        SchedulerConfiguration scheduler = new SchedulerConfiguration();
        scheduler.setName("Scheduler");
        scheduler.setJndiName("sched/main");
        scheduler.setDatasourceAlias("schedulerAlias");
        WorkManagerProvider provider = new WorkManagerProvider();
        provider.setName("WorkManagerProvider");
        provider.getFactories().addAll(Arrays.asList(workManager, scheduler));
        CacheInstance cache = new CacheInstance();
        cache.setName("cache");
        cache.setJndiName("cache/main");
        cache.setCacheSize(50);
        Map<String, List> resources = new LinkedHashMap<>();
        resources.put("cells/c/nodes/n/servers/server1/resources-wbi.xml",
                Arrays.asList(provider, cache));

        Map<String, List> server = new LinkedHashMap<>();
        server.put("cells/c/nodes/n/servers/server1/server-wbi.xml",
                Arrays.asList(new WBIServerExtension()));

        HashSet<String> cellAliases = new HashSet<>(Arrays.asList("dbAlias"));
        new WBIResourcesValidator().validateServerContext("6.1", "ApplicationServer", resources,
                reporter, cellAliases);
        new WBIResourcesCrossValidator().validateServerContext("6.1", "ApplicationServer",
                resources, reporter, cellAliases);
        new WBIServerValidator().validateServerContext("6.1", "ApplicationServer", server,
                reporter, cellAliases);
        new WBIServerCrossValidator().validateServerContext("6.1", "ApplicationServer", server,
                reporter, cellAliases);

        // An EJB jar whose two CMM method policies both list one method element
        EJBJarFile jar = new EJBJarFile();
        jar.setDeploymentDescriptor(EjbFactory.eINSTANCE.createEJBJar());
        CMMEJBJarExtension extension = new WBIEJBJarExtensionHelperImpl(jar, true).getCmmEJBJarExtension();
        MethodElement method = EjbFactory.eINSTANCE.createMethodElement();
        method.setName("getBalance");
        for (int i = 0; i < 2; i++) {
            CMMEJBMethodPolicy policy = new CMMEJBMethodPolicy();
            policy.getMethodElements().add(method);
            extension.getCmmEJBMethodPolicies().add(policy);
        }
        CMMValidator cmmValidator = new CMMValidator(reporter, jar);
        cmmValidator.validate();
        cmmValidator.cleanup();

        for (Object message : reporter.getMessages()) {
            System.out.println(((IMessage) message).getText(Locale.getDefault(),
                    WBIResourcesValidator.class.getClassLoader()));
        }
    }
}
