/*
 * Empty subclass giving this package a concrete BaseFirebaseMessagingService with inherited
 * behaviour only.
 */
package org.dalmevik.otomitenango.otn;

import push.BaseFirebaseMessagingService;

public class AppFirebaseMessagingService extends BaseFirebaseMessagingService {
}
