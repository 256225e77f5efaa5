/*
 * Stand-in for the product maker's configuration model, which can't be had: the provider of object pool managers.
 */
package com.ibm.websphere.models.config.objectpoolmanager;

import com.ibm.ejs.models.base.resources.J2EEResourceProvider;

public class ObjectPoolProvider extends J2EEResourceProvider {
}
