/*
 * Stand-in for the product maker's configuration model, which can't be had: the property set of
 * a resource factory.
 */
package com.ibm.ejs.models.base.resources;

import java.util.ArrayList;
import java.util.List;

public class J2EEResourcePropertySet {

    private final List resourceProperties = new ArrayList();

    /** The set's J2EEResourceProperty list, a live list. */
    public List getResourceProperties() {
        return resourceProperties;
    }
}
