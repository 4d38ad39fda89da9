package com.seldeto.vocabularymaster10000;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.widget.RemoteViews;
import android.widget.Toast;

/**
 * Implementation of App Widget functionality.
 */
public class CysavikAppWidgetProvider extends AppWidgetProvider {

    private static final String TAG = CysavikAppWidgetProvider.class.getSimpleName();
    public static final String TOAST_ACTION = "com.example.android.stackwidget.TOAST_ACTION";
    public static final String EXTRA_ITEM = "com.example.android.stackwidget.EXTRA_ITEM";
    public static final String CLICK_ICON_ADD_FROM_WIDGET = "click icon add from widget";
    public static final String CLICK_ICON_SEARCH_FROM_WIDGET = "click icon search from widget";
    private String CLICK_ICON_CHECK_ACTION = "click icon checkUnlocked";
    private static final String CLICK_ICON_ADD_ACTION1 = "click icon add";

    private Context mContext;

    /**
     * Every broadcast to this provider passes through here, including system widget updates, so
     * each branch matches its own action string and falls through to super at the end.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d(TAG, "onReceive");
        AppWidgetManager mgr = AppWidgetManager.getInstance(context);
        // getAction() is dereferenced directly, so an intent with no action throws here before the
        // base class sees it.
        if (intent.getAction().equals(TOAST_ACTION)) {
            // The widget id and item index come from the fill-in intent merged into the template
            // set in onUpdate; the index defaults to 0 when absent.
            int appWidgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID,
                    AppWidgetManager.INVALID_APPWIDGET_ID);
            int viewIndex = intent.getIntExtra(EXTRA_ITEM, 0);
            Toast.makeText(context, "Touched view " + viewIndex, Toast.LENGTH_SHORT).show();
        }

        // The widget runs outside any activity, so the activity launch needs
        // FLAG_ACTIVITY_NEW_TASK or startActivity from a receiver context fails.
        if(intent.getAction().equals(CLICK_ICON_ADD_ACTION1)) {
            Log.d(TAG, "onReceive icon add context: " + mContext + context);
            Intent i = new Intent(context, ActivityHome.class);
            i.putExtra(CLICK_ICON_ADD_FROM_WIDGET, true);
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(i);
        }

        // This action string is an instance field, not a constant; it matches only because
        // onUpdate builds the click intent from the same field value.
        if(intent.getAction().equals(CLICK_ICON_CHECK_ACTION)) {
            Log.d(TAG, "onReceive icon search context: " + mContext + context);
            Intent i = new Intent(context, ActivityHome.class);
            i.putExtra(CLICK_ICON_SEARCH_FROM_WIDGET, true);
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(i);
        }

        super.onReceive(context, intent);
    }

    /**
     * All self-broadcasts use request code 0, so they are told apart only by their action; two
     * intents with the same action share one PendingIntent.
     */
    protected PendingIntent getPendingSelfIntent(Context context, String action) {
        Intent intent = new Intent(context, getClass());
        intent.setAction(action);
        return PendingIntent.getBroadcast(context, 0, intent, 0);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        Log.d(TAG, "onUpdate");
        // Kept only for logging in onReceive; a new provider instance may be created per
        // broadcast, so this is often null there.
        mContext = context;
        final int N = appWidgetIds.length;

        // Perform this loop procedure for each App Widget that belongs to this provider
        for (int i = 0; i < appWidgetIds.length; i++) {
            int appWidgetId = appWidgetIds[i];

            // Set up the intent that starts the StackWidgetService, which will
            // provide the views for this collection.
            Intent intent = new Intent(context, StackWidgetService.class);
            // Add the app widget ID to the intent extras.
            intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
            // Putting the extras into the data URI makes each widget's service intent distinct, so
            // the system does not reuse one adapter for every widget id.
            intent.setData(Uri.parse(intent.toUri(Intent.URI_INTENT_SCHEME)));
            // Instantiate the RemoteViews object for the App Widget layout.
            RemoteViews rv = new RemoteViews(context.getPackageName(), R.layout.appwidget_provider_layout);
            // Set up the RemoteViews object to use a RemoteViews adapter.
            // This adapter connects
            // to a RemoteViewsService  through the specified intent.
            // This is how you populate the data.
            rv.setRemoteAdapter(appWidgetIds[i], R.id.stack_view, intent);

            // The empty view is displayed when the collection has no items.
            // It should be in the same layout used to instantiate the RemoteViews
            // object above.
            rv.setEmptyView(R.id.stack_view, R.id.empty_view);

            Intent toastIntent = new Intent(context, CysavikAppWidgetProvider.class);
            toastIntent.setAction(CysavikAppWidgetProvider.TOAST_ACTION);
            toastIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetIds[i]);
            // This sets data on the service intent again, not on toastIntent, so toastIntent stays
            // identical across widgets apart from its extra.
            intent.setData(Uri.parse(intent.toUri(Intent.URI_INTENT_SCHEME)));
            // With request code 0 and FLAG_UPDATE_CURRENT, every widget shares one PendingIntent
            // and the last loop pass's widget id extra wins.
            PendingIntent toastPendingIntent = PendingIntent.getBroadcast(context, 0, toastIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            rv.setPendingIntentTemplate(R.id.stack_view, toastPendingIntent);

            // The add and check buttons send broadcasts back to this provider, which then opens
            // ActivityHome with the matching extra.
            rv.setOnClickPendingIntent(R.id.widget_ll_IbAdd, getPendingSelfIntent(context, CLICK_ICON_ADD_ACTION1));
            rv.setOnClickPendingIntent(R.id.widget_ll_IbCheck, getPendingSelfIntent(context, CLICK_ICON_CHECK_ACTION));
            // The layout must be pushed per widget id; changes made on rv have no effect until
            // this call.
            appWidgetManager.updateAppWidget(appWidgetIds[i], rv);
        }
        super.onUpdate(context, appWidgetManager, appWidgetIds);
    }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        super.onDeleted(context, appWidgetIds);
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
    }

}
