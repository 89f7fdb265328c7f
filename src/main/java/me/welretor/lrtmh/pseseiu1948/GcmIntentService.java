/*
 * Logs each delivered intent's extras, then completes it via GcmBroadcastReceiver.
 */
package me.welretor.lrtmh.pseseiu1948;

import android.app.IntentService;
import android.content.Intent;
import android.util.Log;

public class GcmIntentService extends IntentService {
    public GcmIntentService()
    {
        super("GcmIntentService");
    }

    @Override
    protected void onHandleIntent(Intent intent)
    {
        Log.d("GcmIntentService", "Handled: " + intent.getExtras());
        // Called last so the wake lock stays held while the intent is handled.
        GcmBroadcastReceiver.completeWakefulIntent(intent);
    }
}
