/*
 * Stand-in for the product maker's configuration model, which can't be had: one property of a
 * property set. Only what the validators read, and the setters a host needs.
 */
package com.ibm.ejs.models.base.resources;

public class J2EEResourceProperty {

    private String name;
    private String type;
    private String value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
