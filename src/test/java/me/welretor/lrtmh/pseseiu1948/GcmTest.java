/*
 * Sends an unrelated broadcast and a push broadcast, then checks that only the push starts
 * GcmIntentService under a held wake lock, released once the intent is handled.
 */
package me.welretor.lrtmh.pseseiu1948;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class GcmTest {
    @Test
    public void pushIsHandledWhileAwake()
    {
        Application app = RuntimeEnvironment.getApplication();
        app.sendOrderedBroadcast(new Intent("other"), null);
        app.sendOrderedBroadcast(new Intent("com.google.android.c2dm.intent.RECEIVE"), null);
        // Receivers run only once the main looper is idled.
        ShadowLooper.idleMainLooper();
        assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld());
        Robolectric.buildIntentService(GcmIntentService.class, shadowOf(app).getNextStartedService()).handleIntent();
        // Null here means the 'other' broadcast started no service.
        assertNull(shadowOf(app).getNextStartedService());
        assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
    }
}
