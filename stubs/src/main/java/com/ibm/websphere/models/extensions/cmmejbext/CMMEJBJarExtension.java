/*
 * Stand-in for the product maker's CMM extension model of an EJB jar, which can't be had.
 */
package com.ibm.websphere.models.extensions.cmmejbext;

import java.util.ArrayList;
import java.util.List;

public class CMMEJBJarExtension {

    private final List cmmEJBMethodPolicies = new ArrayList();

    /** The jar's own extension, which this stand-in does not model. */
    public Object getEjbJarExtension() {
        return null;
    }

    /** The CMMEJBMethodPolicy list, a live list. */
    public List getCmmEJBMethodPolicies() {
        return cmmEJBMethodPolicies;
    }
}
