/*
 * Supplies the base application with this app's concrete parts: a download manager, a data source,
 * the alert receiver class, notification icon and colour resources, and a messaging handler chosen
 * by the configured messaging type.
 */
package org.dalmevik.otomitenango.otn;

import base.BaseApplication;

import config.MessagingConfig;
import config.MessagingType;

import core.DataSource;
import core.DownloadManager;

import digest.DigestMessagingHandler;

import download.DefaultDownloadManager;

import firebase.FirebaseMessagingHandler;

import data.DefaultDataSource;

import resources.ColorResources;
import resources.IconResources;

import core.MessagingHandler;

public class AppApplication extends BaseApplication {
	@Override
	public DownloadManager createDownloadManager() {
		return new DefaultDownloadManager();
	}

	@Override
	public Class getAlertReceiverClass() {
		// Returns the class object of this package's receiver, not an instance.
		return AppAlertReceiver.class;
	}

	@Override
	public MessagingHandler createMessagingHandler(MessagingConfig messagingConfig) {
		MessagingType type = messagingConfig.getMessagingType();
		// Stays null unless the type is FIREBASE or FCBH_DIGEST, so any other messaging type
		// yields null.
		MessagingHandler handler = null;
		if (type == MessagingType.FIREBASE) {
			handler = new FirebaseMessagingHandler(this);
		}
		if (type == MessagingType.FCBH_DIGEST) {
			handler = new DigestMessagingHandler(this);
		}
		return handler;
	}

	@Override
	public DataSource createDataSource() {
		return new DefaultDataSource();
	}

	@Override
	public int getNotificationIconRes() { return IconResources.notificationIcon; }

	@Override
	public int getNotificationColorRes() { return ColorResources.notificationColor; }
}
