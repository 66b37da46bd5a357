/*
 * Holds the notification icon as the framework ic_dialog_info drawable resource.
 */
package resources;

public class IconResources {
	public static final int notificationIcon = android.R.drawable.ic_dialog_info;
}
