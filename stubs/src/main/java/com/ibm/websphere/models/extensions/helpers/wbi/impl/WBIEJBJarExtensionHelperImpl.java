/*
 * Stand-in for the product maker's EJB extension helper, which can't be had: it finds the CMM
 * extension attached to an EJB jar.
 */
package com.ibm.websphere.models.extensions.helpers.wbi.impl;

import com.ibm.etools.commonarchive.EJBJarFile;
import com.ibm.websphere.models.extensions.cmmejbext.CMMEJBJarExtension;

import java.util.Map;
import java.util.WeakHashMap;

public class WBIEJBJarExtensionHelperImpl {

    private static final Map<EJBJarFile, CMMEJBJarExtension> extensions = new WeakHashMap<>();

    private final EJBJarFile jar;
    private final boolean create;

    /**
     * @param create whether a jar that has no CMM extension first gets a new empty one
     */
    public WBIEJBJarExtensionHelperImpl(EJBJarFile jar, boolean create) {
        this.jar = jar;
        this.create = create;
    }

    /** The CMM extension attached to the jar, or null where it has none and none is created. */
    public CMMEJBJarExtension getCmmEJBJarExtension() {
        synchronized (extensions) {
            if (create) {
                return extensions.computeIfAbsent(jar, key -> new CMMEJBJarExtension());
            }
            return extensions.get(jar);
        }
    }
}
