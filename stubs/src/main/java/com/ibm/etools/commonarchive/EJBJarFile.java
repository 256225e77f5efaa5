/*
 * Stand-in for the product maker's EJB jar archive type, which can't be had. It is JST's own EJB
 * jar, so that it is an Archive and its deployment descriptor is JST's.
 */
package com.ibm.etools.commonarchive;

import org.eclipse.jst.j2ee.commonarchivecore.internal.impl.EJBJarFileImpl;

public class EJBJarFile extends EJBJarFileImpl {
}
