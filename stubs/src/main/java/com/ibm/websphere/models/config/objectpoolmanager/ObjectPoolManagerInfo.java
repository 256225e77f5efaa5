/*
 * Stand-in for the product maker's configuration model, which can't be had: an object pool
 * manager, a resource factory with nothing more that the validators read.
 */
package com.ibm.websphere.models.config.objectpoolmanager;

import com.ibm.ejs.models.base.resources.J2EEResourceFactory;

public class ObjectPoolManagerInfo extends J2EEResourceFactory {
}
