/*
 * Stand-in for the product maker's configuration model, which can't be had: a service of a
 * server, of which only whether enable was set is read.
 */
package com.ibm.websphere.models.config.process;

public class Service {

    private boolean enable;
    private boolean enableSet;

    public void setEnable(boolean enable) {
        this.enable = enable;
        enableSet = true;
    }

    public boolean isSetEnable() {
        return enableSet;
    }
}
