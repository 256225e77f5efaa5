/*
 * Stand-in for the product maker's configuration model, which can't be had: the provider of schedulers.
 */
package com.ibm.websphere.models.config.scheduler;

import com.ibm.ejs.models.base.resources.J2EEResourceProvider;

public class SchedulerProvider extends J2EEResourceProvider {
}
