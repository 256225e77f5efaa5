/*
 * Stand-in for the product maker's CMM extension model, which can't be had: one CMM method
 * policy of an EJB jar.
 */
package com.ibm.websphere.models.extensions.cmmejbext;

import java.util.ArrayList;
import java.util.List;

public class CMMEJBMethodPolicy {

    private final List methodElements = new ArrayList();

    /** The JST MethodElements the policy applies to, a live list. */
    public List getMethodElements() {
        return methodElements;
    }
}
