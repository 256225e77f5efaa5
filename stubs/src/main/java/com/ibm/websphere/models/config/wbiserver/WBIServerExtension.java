/*
 * Stand-in for the product maker's configuration model, which can't be had: the root of a
 * server-wbi.xml document. The validators read nothing of it.
 */
package com.ibm.websphere.models.config.wbiserver;

public class WBIServerExtension {
}
