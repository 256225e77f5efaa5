/*
 * Stand-in for the product maker's configuration model, which can't be had: a resource factory
 * held by a provider. Only what the validators read, and the setters a host needs.
 */
package com.ibm.ejs.models.base.resources;

public class J2EEResourceFactory {

    private String name;
    private String jndiName;
    private J2EEResourcePropertySet propertySet;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getJndiName() {
        return jndiName;
    }

    public void setJndiName(String jndiName) {
        this.jndiName = jndiName;
    }

    public J2EEResourcePropertySet getPropertySet() {
        return propertySet;
    }

    public void setPropertySet(J2EEResourcePropertySet propertySet) {
        this.propertySet = propertySet;
    }
}
