package me.welretor.lrtmh.pseseiu1948;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.support.v4.content.WakefulBroadcastReceiver;
import android.util.Log;

/**
 * The wake lock taken by startWakefulService stays held until completeWakefulIntent is called with
 * the forwarded intent.
 */
public class GcmBroadcastReceiver extends WakefulBroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent)
    {
        Log.d("GcmIntentService", "Onreceive");
        // Explicitly specify that GcmIntentService will handle the intent.
        ComponentName comp = new ComponentName(context.getPackageName(),
                GcmIntentService.class.getName());
        Log.d("GcmIntentService", context.getPackageName());
        // Start the service, keeping the device awake while it is launching.
        startWakefulService(context, intent.setComponent(comp));
        // Reports success to the ordered broadcast once the service start is requested.
        setResultCode(Activity.RESULT_OK);
    }
}
