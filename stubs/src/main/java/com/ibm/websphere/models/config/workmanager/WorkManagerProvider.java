/*
 * Stand-in for the product maker's configuration model, which can't be had: the provider of work managers.
 */
package com.ibm.websphere.models.config.workmanager;

import com.ibm.ejs.models.base.resources.J2EEResourceProvider;

public class WorkManagerProvider extends J2EEResourceProvider {
}
