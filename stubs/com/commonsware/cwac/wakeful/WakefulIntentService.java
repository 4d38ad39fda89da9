/*
 * Stand-in for CommonsWare's cwac-wakeful library, which no registry here serves: an
 * IntentService that hands each intent to doWakefulWork. The device's wake lock is left out.
 */
package com.commonsware.cwac.wakeful;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

public abstract class WakefulIntentService extends IntentService {

    public WakefulIntentService(String name) {
        super(name);
    }

    protected abstract void doWakefulWork(Intent intent);

    @Override
    protected void onHandleIntent(Intent intent) {
        doWakefulWork(intent);
    }

    public static void sendWakefulWork(Context context, Intent intent) {
        context.startService(intent);
    }
}
