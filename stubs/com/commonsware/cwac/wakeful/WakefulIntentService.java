/*
 * Stand-in for CommonsWare's cwac-wakeful library, which no registry here serves: an
 * IntentService that holds a partial wake lock while doWakefulWork runs on its worker thread.
 */
package com.commonsware.cwac.wakeful;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

public abstract class WakefulIntentService extends IntentService {

    public WakefulIntentService(String name) {
        super(name);
    }

    protected abstract void doWakefulWork(Intent intent);

    @Override
    protected void onHandleIntent(Intent intent) {
        PowerManager.WakeLock lock = ((PowerManager) getSystemService(Context.POWER_SERVICE))
                .newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, getClass().getName());
        lock.acquire();
        try {
            doWakefulWork(intent);
        } finally {
            lock.release();
        }
    }

    public static void sendWakefulWork(Context context, Intent intent) {
        // Unlike cwac-wakeful, takes no wake lock before starting the service.
        context.startService(intent);
    }
}
