package com.ibm.websphere.validation.wbi.extensions;

import com.ibm.websphere.validation.wbi.config.WBIValidationConstants;

import org.eclipse.jst.j2ee.commonarchivecore.internal.Archive;
import org.eclipse.wst.validation.internal.core.Message;
import org.eclipse.wst.validation.internal.core.ValidationException;
import org.eclipse.wst.validation.internal.provisional.core.IMessage;
import org.eclipse.wst.validation.internal.provisional.core.IReporter;
import org.eclipse.wst.validation.internal.provisional.core.IValidationContext;
import org.eclipse.wst.validation.internal.provisional.core.IValidator;

/**
 * Base class that holds the reporter and archive and maps info, warning and error to low, normal
 * and high severity messages.
 */
public class EnterpriseValidator implements IValidator, WBIValidationConstants {

    protected IReporter reporter;
    protected Archive archive;

    public EnterpriseValidator(IReporter rep, Archive archive) {
        reporter = rep;
        this.archive = archive;
    }

    /**
     * Does nothing here; subclasses do their work through the field reporter and archive given to
     * the constructor.
     */
    public void validate(IValidationContext helper, IReporter reporter)
            throws ValidationException {

    }

    public void cleanup(IReporter reporter) {

    }

    public Archive getArchive() {
        return archive;
    }

    public IReporter getReporter() {
        return reporter;
    }

    /*
     * INFO
     */
    protected void addMessage(IValidator validator, String key, String[] parms) {
        // The message goes to the reporter passed to the constructor, not to any reporter passed
        // later to validate.
        reporter.addMessage(validator, createMessage(key, IMessage.LOW_SEVERITY, parms));
    }

    protected void addMessage(IValidator validator, String key) {
        reporter.addMessage(validator, createMessage(key, IMessage.LOW_SEVERITY));
    }

    /*
     * WARNING
     */
    protected void addWarning(IValidator validator, String key, String[] parms) {
        reporter.addMessage(validator, createMessage(key, IMessage.NORMAL_SEVERITY, parms));
    }

    protected void addWarning(IValidator validator, String key) {
        reporter.addMessage(validator, createMessage(key, IMessage.NORMAL_SEVERITY));
    }

    /*
     * ERROR
     */
    protected void addError(IValidator validator, String key, String[] parms) {
        reporter.addMessage(validator, createMessage(key, IMessage.HIGH_SEVERITY, parms));
    }

    protected void addError(IValidator validator, String key) {
        reporter.addMessage(validator, createMessage(key, IMessage.HIGH_SEVERITY));
    }

    /**
     * Create a Message with the supplied severity level, message key and parameters.
     * 
     * @param key
     *            The key into the message property file
     * @param sev
     *            The severity of the message
     * @param parms
     *            The message parameters
     * @return The IMessage instance
     */
    public static IMessage createMessage(String key, int sev, String[] parms) {
        // The severity is set after the parameters, on the message built by the keyed overload.
        IMessage msg = createMessage(key, parms);
        msg.setSeverity(sev);
        return msg;
    }

    public static IMessage createMessage(String key, int sev) {
        IMessage msg = createMessage(key);
        msg.setSeverity(sev);
        return msg;
    }

    /**
     * Create a Message with the supplied message key and parameters.
     * 
     * @param key
     *            The key into the message property file
     * @param parms
     *            The message parameters
     * @return The IMessage instance
     */

    public static IMessage createMessage(String key, String[] parms) {
        IMessage msg = createMessage(key);
        // A null parms is passed through unchanged.
        msg.setParams(parms);
        return msg;
    }

    /**
     * Create a Message with the supplied message key.
     * 
     * @param key
     *            The key into the message property file
     * @return The IMessage instance
     */

    public static IMessage createMessage(String key) {
        // Every message is resolved against the same bundle, so each key must exist in that
        // property file.
        IMessage msg = new Message();
        msg.setBundleName("com.ibm.websphere.validation.wbi.config.wbivalidationPIIMessages");
        msg.setId(key);
        return msg;
    }

}
