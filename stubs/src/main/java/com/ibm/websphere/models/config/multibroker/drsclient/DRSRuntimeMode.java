/*
 * Stand-in for the product maker's configuration model, which can't be had: the data replication
 * mode of DRS settings.
 */
package com.ibm.websphere.models.config.multibroker.drsclient;

public enum DRSRuntimeMode {
    BOTH, CLIENT, SERVER;

    public String getName() {
        return name();
    }
}
