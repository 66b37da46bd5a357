/*
 * Messaging backends that a MessagingConfig can carry into createMessagingHandler.
 */
package config;

public enum MessagingType {
	NONE, FIREBASE, FCBH_DIGEST
}
