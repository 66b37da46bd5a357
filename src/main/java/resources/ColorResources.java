/*
 * Holds the notification color as the framework holo_blue_dark color resource.
 */
package resources;

public class ColorResources {
	public static final int notificationColor = android.R.color.holo_blue_dark;
}
