// Stand-in for Firebase Cloud Messaging, a push service whose client can't run here.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
	@Override
	public IBinder onBind(Intent intent) { return null; }
}
