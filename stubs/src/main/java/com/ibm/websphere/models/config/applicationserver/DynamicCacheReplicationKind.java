/*
 * Stand-in for the product maker's configuration model, which can't be had: how a cache
 * instance replicates.
 */
package com.ibm.websphere.models.config.applicationserver;

public enum DynamicCacheReplicationKind {
    NONE, PUSH, PULL, PUSH_PULL;

    public String getName() {
        return name();
    }
}
