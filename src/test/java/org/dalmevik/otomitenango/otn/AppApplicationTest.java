/*
 * Robolectric test that boots the app through its main activity, then checks that an FCBH_DIGEST
 * config yields a DigestMessagingHandler.
 */
package org.dalmevik.otomitenango.otn;

import static org.junit.Assert.assertTrue;

import config.MessagingConfig;
import config.MessagingType;

import digest.DigestMessagingHandler;

import org.junit.Test;
import org.junit.runner.RunWith;

import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppApplicationTest {
	@Test
	public void startsAndCreatesDigestHandler() {
		// The cast throws ClassCastException unless the running application object is an
		// AppApplication.
		AppApplication app = (AppApplication) Robolectric.setupActivity(AppMainActivity.class).getApplication();
		assertTrue(app.createMessagingHandler(new MessagingConfig(MessagingType.FCBH_DIGEST)) instanceof DigestMessagingHandler);
	}
}
