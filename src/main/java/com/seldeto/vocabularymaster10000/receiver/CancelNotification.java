package com.seldeto.vocabularymaster10000.receiver;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Closes the notification whose id the intent carries ("notification_id"), from its close icon.
 */
public class CancelNotification extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Without the extra the id falls back to 0, so the notification with id 0 is cancelled.
        manager.cancel(intent.getIntExtra("notification_id", 0));
    }
}
