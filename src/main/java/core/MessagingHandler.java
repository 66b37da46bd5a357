/*
 * Methodless interface for the type that BaseApplication.createMessagingHandler returns.
 */
package core;

public interface MessagingHandler {
}
