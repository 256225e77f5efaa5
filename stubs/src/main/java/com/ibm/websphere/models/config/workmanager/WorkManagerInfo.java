/*
 * Stand-in for the product maker's configuration model, which can't be had: a work manager, a
 * resource factory. Only what the validators read, and the setters a host needs; isSetX() is true
 * once setX was called.
 */
package com.ibm.websphere.models.config.workmanager;

import com.ibm.ejs.models.base.resources.J2EEResourceFactory;

/**
 * Keeps each work manager thread setting in a plain field, and each setter also flags its field as
 * set, so the matching isSet method reports true once that setter was called, whatever the value.
 */
public class WorkManagerInfo extends J2EEResourceFactory {

    private int numAlarmThreads;
    private boolean numAlarmThreadsSet;
    private int minThreads;
    private boolean minThreadsSet;
    private int maxThreads;
    private boolean maxThreadsSet;
    private int threadPriority;
    private boolean threadPrioritySet;
    private boolean isGrowable;
    private boolean isGrowableSet;

    public int getNumAlarmThreads() {
        return numAlarmThreads;
    }

    public void setNumAlarmThreads(int numAlarmThreads) {
        this.numAlarmThreads = numAlarmThreads;
        numAlarmThreadsSet = true;
    }

    public boolean isSetNumAlarmThreads() {
        return numAlarmThreadsSet;
    }

    public int getMinThreads() {
        return minThreads;
    }

    public void setMinThreads(int minThreads) {
        this.minThreads = minThreads;
        minThreadsSet = true;
    }

    public boolean isSetMinThreads() {
        return minThreadsSet;
    }

    public int getMaxThreads() {
        return maxThreads;
    }

    public void setMaxThreads(int maxThreads) {
        this.maxThreads = maxThreads;
        maxThreadsSet = true;
    }

    public boolean isSetMaxThreads() {
        return maxThreadsSet;
    }

    public int getThreadPriority() {
        return threadPriority;
    }

    public void setThreadPriority(int threadPriority) {
        this.threadPriority = threadPriority;
        threadPrioritySet = true;
    }

    public boolean isSetThreadPriority() {
        return threadPrioritySet;
    }

    public void setIsGrowable(boolean isGrowable) {
        this.isGrowable = isGrowable;
        isGrowableSet = true;
    }

    public boolean isSetIsGrowable() {
        return isGrowableSet;
    }
}
