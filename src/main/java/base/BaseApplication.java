/*
 * Abstract Application that makes each concrete app supply its core services and notification
 * resource IDs; the messaging handler factory receives a MessagingConfig carrying the chosen
 * MessagingType.
 */
package base;

import android.app.Application;

import config.MessagingConfig;

import core.DataSource;
import core.DownloadManager;
import core.MessagingHandler;

public abstract class BaseApplication extends Application {
	public abstract DownloadManager createDownloadManager();

	public abstract Class getAlertReceiverClass();

	public abstract MessagingHandler createMessagingHandler(MessagingConfig messagingConfig);

	public abstract DataSource createDataSource();

	public abstract int getNotificationIconRes();

	public abstract int getNotificationColorRes();
}
