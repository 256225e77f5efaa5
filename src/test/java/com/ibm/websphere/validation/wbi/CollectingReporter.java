package com.ibm.websphere.validation.wbi;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.wst.validation.internal.provisional.core.IMessage;
import org.eclipse.wst.validation.internal.provisional.core.IReporter;
import org.eclipse.wst.validation.internal.provisional.core.IValidator;

/**
 * The host's reporter in the tests: it keeps every message it receives.
 */
public class CollectingReporter implements IReporter {

    /**
     * Messages are kept in the order received; the tests compare findings in that order.
     */
    private final List<IMessage> messages = new ArrayList<>();

    public void addMessage(IValidator origin, IMessage message) {
        messages.add(message);
    }

    /**
     * Subtask messages are dropped, so they never show up among the findings.
     */
    public void displaySubtask(IValidator validator, IMessage message) {
    }

    public List<IMessage> getMessages() {
        return messages;
    }

    /**
     * Never cancelled, so a validator always runs to the end.
     */
    public boolean isCancelled() {
        return false;
    }

    /**
     * Clears every message, whatever the origin or object.
     */
    public void removeAllMessages(IValidator origin) {
        messages.clear();
    }

    public void removeAllMessages(IValidator origin, Object object) {
        messages.clear();
    }

    /**
     * Does nothing, so messages stay in place.
     */
    public void removeMessageSubset(IValidator validator, Object obj, String groupName) {
    }

    /**
     * Each message as its key, followed by ":" and its second parameter where it has one (the
     * attribute name of an attribute error).
     */
    public List<String> findings() {
        List<String> findings = new ArrayList<>();
        for (IMessage message : messages) {
            String[] params = message.getParams();
            // For example, a missing name gives "ERROR_WBI_REQUIRED_ATTRIBUTE:name". A message
            // with fewer than two parameters gives its key alone.
            findings.add(params != null && params.length > 1
                    ? message.getId() + ":" + params[1] : message.getId());
        }
        return findings;
    }
}
