/*
 * Stand-in for the host's configuration validation framework, which can't be had: the base of
 * every validator the host runs. It is not the product maker's code; it does only what the
 * plug-in's validators call on it, worked out from their callers.
 */
package com.ibm.websphere.validation.base.config;

import java.lang.reflect.Constructor;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import org.eclipse.wst.validation.internal.core.Message;
import org.eclipse.wst.validation.internal.core.ValidationException;
import org.eclipse.wst.validation.internal.provisional.core.IMessage;
import org.eclipse.wst.validation.internal.provisional.core.IReporter;

/**
 * Holds one server context, handed to the root validator by the host and reached by every other
 * validator through its parentValidator. By default a validator walks the context's documents;
 * the level and server-context parents override that to create and run the validator they choose.
 */
public abstract class WebSpherePlatformValidator {

    protected WebSpherePlatformValidator parentValidator;

    private String level;
    private String serverType;
    private Map<String, List> documents;
    private IReporter reporter;
    private HashSet<String> cellAliases;

    private Iterator<Map.Entry<String, List>> files;
    private Map.Entry<String, List> currentFile;

    /** The host creates a root validator with no parent. */
    protected WebSpherePlatformValidator() {
    }

    protected WebSpherePlatformValidator(WebSpherePlatformValidator parentValidator) {
        this.parentValidator = parentValidator;
    }

    /**
     * The host's one call: validates one server context and sends every message to the reporter.
     *
     * @param level the product level, such as "6.1"
     * @param serverType ApplicationServer, DeploymentManager, MessageBroker, NodeAgent, or null for
     *            an untyped server
     * @param documents this validator's documents in order: file name to its list of root objects
     * @param reporter receives every message
     * @param cellAliases the cell's JAAS auth data aliases, read by the cross validators
     */
    public void validateServerContext(String level, String serverType, Map<String, List> documents,
            IReporter reporter, HashSet<String> cellAliases)
            throws ValidationException, ReflectiveOperationException {
        this.level = level;
        this.serverType = serverType;
        this.documents = documents;
        this.reporter = reporter;
        this.cellAliases = cellAliases;
        runValidation();
    }

    private WebSpherePlatformValidator root() {
        return parentValidator == null ? this : parentValidator.root();
    }

    /** Walks the documents, visiting each file's list of roots. */
    protected void runValidation() throws ValidationException, ReflectiveOperationException {
        moveToFirstFile();
        while (currentFile != null) {
            visitList(currentFile.getValue());
            moveToNextFile();
        }
    }

    /**
     * Runs the validator of the first range that holds this context's level, if any.
     */
    protected void runLevelValidator(Collection ranges)
            throws ValidationException, ReflectiveOperationException {
        for (Object each : ranges) {
            ValidatorRange range = (ValidatorRange) each;
            if (compareLevels(range.low, root().level) <= 0
                    && (range.high == null || compareLevels(root().level, range.high) < 0)) {
                runChild(Class.forName(range.className, true, getClass().getClassLoader()));
                return;
            }
        }
    }

    /**
     * Runs the server-type validator named from a level validator: the package less its last
     * segment, the base name less its trailing _level, and the server type, or _Default where no
     * class exists for the type.
     */
    protected void runServerTypeValidator(String packageName, String baseValidatorName)
            throws ValidationException, ReflectiveOperationException {
        String family = packageName.substring(0, packageName.lastIndexOf('.')) + "."
                + baseValidatorName.substring(0, baseValidatorName.lastIndexOf('_'));
        String type = root().serverType == null ? "Untyped" : root().serverType;
        Class leaf;
        try {
            leaf = Class.forName(family + "_" + type, true, getClass().getClassLoader());
        } catch (ClassNotFoundException e) {
            leaf = Class.forName(family + "_Default", true, getClass().getClassLoader());
        }
        runChild(leaf);
    }

    private void runChild(Class validatorClass)
            throws ValidationException, ReflectiveOperationException {
        for (Constructor constructor : validatorClass.getConstructors()) {
            if (constructor.getParameterCount() == 1
                    && constructor.getParameterTypes()[0].isInstance(this)) {
                ((WebSpherePlatformValidator) constructor.newInstance(this)).runValidation();
                return;
            }
        }
        throw new NoSuchMethodException(validatorClass.getName() + "(parentValidator)");
    }

    /** Compares dotted levels part by part as numbers; a missing part counts as 0. */
    private static int compareLevels(String left, String right) {
        String[] leftParts = left.split("\\.");
        String[] rightParts = right.split("\\.");
        for (int i = 0; i < Math.max(leftParts.length, rightParts.length); i++) {
            int leftPart = i < leftParts.length ? Integer.parseInt(leftParts[i]) : 0;
            int rightPart = i < rightParts.length ? Integer.parseInt(rightParts[i]) : 0;
            if (leftPart != rightPart) {
                return Integer.compare(leftPart, rightPart);
            }
        }
        return 0;
    }

    protected void moveToFirstFile() {
        files = root().documents.entrySet().iterator();
        currentFile = files.hasNext() ? files.next() : null;
    }

    protected void moveToNextFile() {
        currentFile = files.hasNext() ? files.next() : null;
    }

    protected String getCurrentFileName() {
        return currentFile == null ? null : currentFile.getKey();
    }

    /** Validates each element of the list. */
    protected void visitList(List targetList) throws ValidationException {
        for (Object target : targetList) {
            basicValidate(target);
        }
    }

    /** Nothing is recognized at this level. */
    protected boolean basicValidate(Object validationTarget) throws ValidationException {
        return false;
    }

    /** The bundle of this validator's messages; only the validators that report name one. */
    public String getBundleId() {
        return null;
    }

    public String getTraceName() {
        return getClass().getName();
    }

    protected void addError(String key, String[] params, Object target) {
        root().reporter.addMessage(null,
                new Message(getBundleId(), IMessage.HIGH_SEVERITY, key, params, target));
    }

    protected void trace(String text) {
        Logger.getLogger(getTraceName()).fine(text);
    }

    HashSet<String> getCellAliases() {
        return root().cellAliases;
    }
}
