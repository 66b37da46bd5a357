/*
 * Subclass that inherits all its behavior from FirebaseMessagingService unchanged.
 */
package push;

import com.google.firebase.messaging.FirebaseMessagingService;

public class BaseFirebaseMessagingService extends FirebaseMessagingService {
}
