/*
 * MessagingHandler whose constructor takes a Context and does nothing with it.
 */
package digest;

import android.content.Context;

import core.MessagingHandler;

public class DigestMessagingHandler implements MessagingHandler {
	public DigestMessagingHandler(Context context) {
	}
}
