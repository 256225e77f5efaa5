/*
 * Stand-in for the product maker's configuration model, which can't be had: a scheduler, a
 * resource factory. Only what the validators read, and the setters a host needs.
 */
package com.ibm.websphere.models.config.scheduler;

import com.ibm.ejs.models.base.resources.J2EEResourceFactory;

public class SchedulerConfiguration extends J2EEResourceFactory {

    private String datasourceJNDIName;
    private String datasourceAlias;
    private int pollInterval;

    public String getDatasourceJNDIName() {
        return datasourceJNDIName;
    }

    public void setDatasourceJNDIName(String datasourceJNDIName) {
        this.datasourceJNDIName = datasourceJNDIName;
    }

    public String getDatasourceAlias() {
        return datasourceAlias;
    }

    public void setDatasourceAlias(String datasourceAlias) {
        this.datasourceAlias = datasourceAlias;
    }

    public int getPollInterval() {
        return pollInterval;
    }

    public void setPollInterval(int pollInterval) {
        this.pollInterval = pollInterval;
    }
}
