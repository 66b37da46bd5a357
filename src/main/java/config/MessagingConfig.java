/*
 * Immutable holder for the MessagingType passed to BaseApplication.createMessagingHandler.
 */
package config;

public class MessagingConfig {
	private final MessagingType messagingType;

	public MessagingConfig(MessagingType messagingType) {
		this.messagingType = messagingType;
	}

	public MessagingType getMessagingType() { return messagingType; }
}
