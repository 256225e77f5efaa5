/*
 * Stand-in for the product maker's configuration model, which can't be had: an object pool. Only
 * what the validators read, and the setters a host needs.
 */
package com.ibm.websphere.models.config.objectpoolmanager;

public class ObjectPool {

    private String poolClassName;
    private String poolImplClassName;

    public String getPoolClassName() {
        return poolClassName;
    }

    public void setPoolClassName(String poolClassName) {
        this.poolClassName = poolClassName;
    }

    public String getPoolImplClassName() {
        return poolImplClassName;
    }

    public void setPoolImplClassName(String poolImplClassName) {
        this.poolImplClassName = poolImplClassName;
    }
}
