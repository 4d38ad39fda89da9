/*
 * Receives the repeating recall alarm and hands the work to WakefulIntentService_CheckForRecalling
 * through the wakeful-work helper, which holds a wake lock for that service's work.
 */
package com.seldeto.vocabularymaster10000;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import com.commonsware.cwac.wakeful.WakefulIntentService;

public class BroadcastReceiver_CheckForRecalling extends
		BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		PowerManager mgr = (PowerManager) context
				.getSystemService(Context.POWER_SERVICE);

		WakefulIntentService.sendWakefulWork(context, new Intent(context,
				WakefulIntentService_CheckForRecalling.class));
	}

}
