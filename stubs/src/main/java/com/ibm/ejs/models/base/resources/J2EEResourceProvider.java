/*
 * Stand-in for the product maker's configuration model, which can't be had: a resource provider
 * of a resources document. Only what the validators read, and the setters a host needs.
 */
package com.ibm.ejs.models.base.resources;

import java.util.ArrayList;
import java.util.List;

public class J2EEResourceProvider {

    private String name;
    private final List factories = new ArrayList();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /** The provider's factories, a live list. */
    public List getFactories() {
        return factories;
    }
}
