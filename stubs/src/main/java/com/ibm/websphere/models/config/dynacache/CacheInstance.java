/*
 * Stand-in for the product maker's configuration model, which can't be had: a cache instance, a
 * resource factory. Only what the validators read, and the setters a host needs; isSetX() is true
 * once setX was called.
 */
package com.ibm.websphere.models.config.dynacache;

import com.ibm.ejs.models.base.resources.J2EEResourceFactory;
import com.ibm.websphere.models.config.applicationserver.DynamicCacheReplicationKind;

public class CacheInstance extends J2EEResourceFactory {

    private int cacheSize;
    private boolean cacheSizeSet;
    private int defaultPriority;
    private boolean defaultPrioritySet;
    private DynamicCacheReplicationKind replicationType;
    private boolean replicationTypeSet;
    private int pushFrequency;
    private boolean pushFrequencySet;
    private boolean enableDiskOffload;
    private boolean enableDiskOffloadSet;
    private String diskOffloadLocation;
    private int hashSize;

    public int getCacheSize() {
        return cacheSize;
    }

    public void setCacheSize(int cacheSize) {
        this.cacheSize = cacheSize;
        cacheSizeSet = true;
    }

    public boolean isSetCacheSize() {
        return cacheSizeSet;
    }

    public int getDefaultPriority() {
        return defaultPriority;
    }

    public void setDefaultPriority(int defaultPriority) {
        this.defaultPriority = defaultPriority;
        defaultPrioritySet = true;
    }

    public boolean isSetDefaultPriority() {
        return defaultPrioritySet;
    }

    public DynamicCacheReplicationKind getReplicationType() {
        return replicationType;
    }

    public void setReplicationType(DynamicCacheReplicationKind replicationType) {
        this.replicationType = replicationType;
        replicationTypeSet = true;
    }

    public boolean isSetReplicationType() {
        return replicationTypeSet;
    }

    public int getPushFrequency() {
        return pushFrequency;
    }

    public void setPushFrequency(int pushFrequency) {
        this.pushFrequency = pushFrequency;
        pushFrequencySet = true;
    }

    public boolean isSetPushFrequency() {
        return pushFrequencySet;
    }

    public boolean isEnableDiskOffload() {
        return enableDiskOffload;
    }

    public void setEnableDiskOffload(boolean enableDiskOffload) {
        this.enableDiskOffload = enableDiskOffload;
        enableDiskOffloadSet = true;
    }

    public boolean isSetEnableDiskOffload() {
        return enableDiskOffloadSet;
    }

    public String getDiskOffloadLocation() {
        return diskOffloadLocation;
    }

    public void setDiskOffloadLocation(String diskOffloadLocation) {
        this.diskOffloadLocation = diskOffloadLocation;
    }

    public int getHashSize() {
        return hashSize;
    }

    public void setHashSize(int hashSize) {
        this.hashSize = hashSize;
    }
}
