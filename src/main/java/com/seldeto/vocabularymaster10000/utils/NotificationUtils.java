/*
 * Builds, posts and schedules the app's notifications through the Android notification and alarm
 * services. One method posts a persistent custom-layout notification under id 1000, and its close
 * icon broadcasts to CancelNotification. Another posts an inbox-style review reminder under id 1.
 * A repeating alarm fires BroadcastReceiver_CheckForRecalling, and both scheduling methods build
 * their PendingIntent from that receiver and request code 1234, so the cancel matches the
 * schedule. createCustomViewNotification sets up a silent channel and returns an ongoing
 * notification without posting it.
 */
package com.seldeto.vocabularymaster10000.utils;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.TaskStackBuilder;
import android.widget.RemoteViews;

import com.seldeto.vocabularymaster10000.ActivityHome;
import com.seldeto.vocabularymaster10000.ActivityWelCome;
import com.seldeto.vocabularymaster10000.BroadcastReceiver_CheckForRecalling;
import com.seldeto.vocabularymaster10000.R;
import com.seldeto.vocabularymaster10000.UtilsSharePreference;
import com.seldeto.vocabularymaster10000.VocabularyDataComplete;
import com.seldeto.vocabularymaster10000.receiver.CancelNotification;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class NotificationUtils {
    /**
     * Posts notification 1000 by setting the legacy fields of a builder-made Notification. The
     * custom_notification_view_2 layout is the content view, tapping the body opens ActivityHome,
     * and tapping iconClose sends a broadcast. Calling it again replaces the same notification.
     */
    public static void showConstantNotification(Context context) {
        Notification customNotification = new Notification();

        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.custom_notification_view_2);

        Intent closeIntent = new Intent(context, CancelNotification.class);
        Bundle bundle = new Bundle();
        // The extra carries 1000, the same id passed to notify at the end, so the close broadcast
        // names this notification.
        bundle.putInt("notification_id", 1000);
        closeIntent.putExtras(bundle);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, closeIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        remoteViews.setOnClickPendingIntent(R.id.iconClose, pendingIntent);

        Notification.Builder builder = new Notification.Builder(context);
        Notification notification = builder.build();

        notification.contentView = remoteViews;
        // Plain assignment replaces whatever flags the builder set, leaving only
        // FLAG_ONGOING_EVENT, so the user's clear-all does not remove it.
        notification.flags = Notification.FLAG_ONGOING_EVENT;
        notification.icon = R.mipmap.logo7;

        Intent homeIntent = new Intent(context, ActivityHome.class);
        // NEW_TASK is needed to start an activity from a non-activity context, and CLEAR_TASK
        // drops the task's existing activities so ActivityHome is left alone in it.
        homeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        notification.contentIntent = PendingIntent.getActivity(context, 0, homeIntent, PendingIntent.FLAG_UPDATE_CURRENT);


        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.notify(1000, notification);
    }

    /**
     * Rebuilds a PendingIntent equal to the scheduled one, with the same receiver class and
     * request code 1234. AlarmManager.cancel matches on that equality, so changing either value
     * here but not in startReviewCheckingServiceSchedule would leave the alarm running.
     */
    public static void cancelReviewCheckingServiceSchedule(Context context) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 1234, new Intent(context, BroadcastReceiver_CheckForRecalling.class), 0);

        alarmManager.cancel(pendingIntent);
    }

    public static void startReviewCheckingServiceSchedule(Context context) {
        // Clears any earlier schedule before setting the new one, so afterwards only one repeating
        // alarm for this receiver exists.
        cancelReviewCheckingServiceSchedule(context);

        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

        // The first trigger is one minute after the moment
        // DateTimeFormatUtils.moment5LastMinutesAgo returns.
        Date date = DateTimeFormatUtils.moment5LastMinutesAgo();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.MINUTE, 1);

        //If we set date before current date, the notification will show immediately
        PendingIntent pendingIntent = PendingIntent.getBroadcast(
                context,
                1234,
                new Intent(context, BroadcastReceiver_CheckForRecalling.class),
                PendingIntent.FLAG_UPDATE_CURRENT);

        // 1000 * 60 * 30 is 1,800,000 ms. RTC_WAKEUP counts in wall-clock time and wakes the
        // device, and from API 19 on setRepeating is inexact, so the system may shift deliveries.
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), 1000 * 60 * 30, pendingIntent);//Repeating every 30 minutes
    }

    /**
     * Posts the review reminder under the fixed id 1, so each call replaces the previous reminder.
     * The text reads "Let's review N words.", where N is the list size, and the expanded view
     * lists each word's mTittle in list order. An empty list gives "Let's review 0 words." and no
     * lines. Tapping opens ActivityWelCome and removes the reminder.
     */
    public static void sendNotification(ArrayList<VocabularyDataComplete> recallData, Context context) {
        LogUtils.d("notification", "sendNotification()");

        int notificationId = 1;

        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(context);
        mBuilder.setTicker(context.getResources().getString(R.string.notification_sticker))
                .setSmallIcon(R.drawable.ic_notification_50x50)
                .setContentTitle(context.getResources().getString(R.string.notification_content_tittle))
                .setContentText("Let's review " + recallData.size() + " words.")
                .setAutoCancel(true);

        NotificationCompat.InboxStyle inboxStyle = new NotificationCompat.InboxStyle();
        String[] events = new String[recallData.size()];

        for (int i = 0; i < recallData.size(); i++) {
            events[i] = recallData.get(i).mTittle;
        }

        // Sets a title for the Inbox style big view
        inboxStyle.setBigContentTitle("Let's do some reviewing");

        // Moves events into the big view
        for (String event : events) {
            inboxStyle.addLine(event);
        }

        mBuilder.setStyle(inboxStyle);

        Intent resultIntent = new Intent(context, ActivityWelCome.class);
        TaskStackBuilder stackBuilder = TaskStackBuilder.create(context);
        // Places the manifest-declared parent chain of ActivityHome beneath the ActivityWelCome
        // intent, so Back leads into the app's screens.
        stackBuilder.addParentStack(ActivityHome.class);
        stackBuilder.addNextIntent(resultIntent);
        PendingIntent resultPendingIntent = stackBuilder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT);
        mBuilder.setContentIntent(resultPendingIntent);

        NotificationManager mNotificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        mNotificationManager.notify(notificationId, mBuilder.build());

        // Vibrates for 300 ms only when the stored boolean "mSetting vibrate" is true; the
        // notification has already been posted either way.
        if (UtilsSharePreference.getBooleanPreferenceValue(context, "mSetting vibrate"))
            ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(300);
    }

    /**
     * Create notification channel({@code NotificationChannel}). This is needed for Android 8 or higher
     *
     * @param context     activity context
     * @param name        {@link CharSequence} name
     * @param description {@link String} description
     * @param id          {@link String} channel ID
     */
    private static void createNotificationChannel(Context context, CharSequence name, String description, String id) {
        // Does nothing below Android 8, where channels do not exist; the id is then only passed on
        // to the builder.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            int importance = NotificationManager.IMPORTANCE_DEFAULT;
            NotificationChannel channel = new NotificationChannel(id, name, importance);
            channel.setDescription(description);
            // Remove sound, vibration and lights
            channel.setSound(null, null);
            channel.enableVibration(false);
            channel.enableLights(false);

            // Register the channel with the system; you can't change the importance
            // or other notification behaviors after this
            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(channel);
        }
    }

    /**
     * Create notification from two {@link RemoteViews}
     *
     * @param context           activity context
     * @param remoteView        {@link RemoteViews} for the normal content view
     * @param smallRemoteView   {@link RemoteViews} for the big content view
     * @param pendingIntent     {@link PendingIntent}
     * @param channelName       {@link CharSequence} channel name
     * @param channelDesc       {@link String} channel description
     * @param notificationId    {@link String} channel ID
     * @return                  a {@link Notification} object
     */
    public static Notification createCustomViewNotification(Context context, RemoteViews remoteView, RemoteViews smallRemoteView,
                                                            PendingIntent pendingIntent, CharSequence channelName, String channelDesc,
                                                            String notificationId) {
        // notificationId serves as the channel id. The channel is created first and the builder is
        // bound to it, and the caller must pass the result to notify itself.
        createNotificationChannel(context, channelName, channelDesc, notificationId);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, notificationId);

        // Setup notification layout for both small and large state
        builder.setCustomContentView(remoteView);
        builder.setCustomBigContentView(smallRemoteView);

        builder.setContentIntent(pendingIntent);
        builder.setSmallIcon(getNotificationIcon(builder));
        builder.setPriority(NotificationCompat.PRIORITY_DEFAULT);
        // Defaults 0, a single zero-length vibration step and a null sound keep the notification
        // silent below Android 8, where channel settings do not apply.
        builder.setDefaults(0);
        builder.setVibrate(new long[]{0L});
        builder.setSound(null);
        builder.setAutoCancel(false);

        Notification notification = builder.build();
        // Leaves only FLAG_ONGOING_EVENT, so clear-all does not remove the notification, and with
        // setAutoCancel(false) a tap does not remove it either.
        notification.flags = Notification.FLAG_ONGOING_EVENT;

        return notification;
    }

    /**
     * Build notification feature for Android 8 (for {@link android.os.Build.VERSION_CODES#O})
     * @param notificationBuilder {@link NotificationCompat.Builder} notification builder
     * @return                    icon ID to set for notification icon
     */
    private static int getNotificationIcon(NotificationCompat.Builder notificationBuilder) {
        // Both branches return the same drawable. The only difference is that Android 8 and above
        // also get an accent colour set on the builder as a side effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationBuilder.setColor(0x008000);

            return R.drawable.small_notification_icon_hp;
        }

        return R.drawable.small_notification_icon_hp;
    }

}
