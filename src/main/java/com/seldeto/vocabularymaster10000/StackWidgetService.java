package com.seldeto.vocabularymaster10000;

import android.content.Intent;
import android.widget.RemoteViewsService;

/**
 * Hands the widget's stack of checked words the views that StackRemoteViewsFactory makes.
 */
public class StackWidgetService extends RemoteViewsService {

    @Override
    public RemoteViewsFactory onGetViewFactory(Intent intent) {
        // The factory gets the application context, not the service itself.
        return new StackRemoteViewsFactory(getApplicationContext(), intent);
    }
}
