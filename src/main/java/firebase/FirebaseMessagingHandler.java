/*
 * MessagingHandler whose constructor takes a Context and does nothing with it.
 */
package firebase;

import android.content.Context;

import core.MessagingHandler;

public class FirebaseMessagingHandler implements MessagingHandler {
	public FirebaseMessagingHandler(Context context) {
	}
}
