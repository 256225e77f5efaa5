/*
 * Stand-in for the product maker's configuration model, which can't be had: data replication
 * settings. Only what the validators read, and the setters a host needs.
 */
package com.ibm.websphere.models.config.applicationserver.webcontainer;

import com.ibm.websphere.models.config.multibroker.drsclient.DRSRuntimeMode;

public class DRSSettings {

    private DRSRuntimeMode dataReplicationMode;
    private String messageBrokerDomainName;

    public DRSRuntimeMode getDataReplicationMode() {
        return dataReplicationMode;
    }

    public void setDataReplicationMode(DRSRuntimeMode dataReplicationMode) {
        this.dataReplicationMode = dataReplicationMode;
    }

    public String getMessageBrokerDomainName() {
        return messageBrokerDomainName;
    }

    public void setMessageBrokerDomainName(String messageBrokerDomainName) {
        this.messageBrokerDomainName = messageBrokerDomainName;
    }
}
