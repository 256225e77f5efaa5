/*
 * Stand-in for the product maker's configuration model, which can't be had: the provider of cache instances.
 */
package com.ibm.websphere.models.config.dynacache;

import com.ibm.ejs.models.base.resources.J2EEResourceProvider;

public class CacheProvider extends J2EEResourceProvider {
}
