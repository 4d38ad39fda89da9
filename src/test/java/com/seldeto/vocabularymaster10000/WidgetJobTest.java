/*
 * Checks the home-screen widget from two sides. The RemoteViews factory of StackWidgetService must
 * list only the one word ticked through Data.updateCheckState. ActivityHome opened with the
 * widget's add-icon extra must start ActivityCreateAndEditVocabulary for the "My words" package.
 */
package com.seldeto.vocabularymaster10000;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The home-screen widget: the words ticked in a word list, and its "+" button.
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetJobTest {

    @After
    public void tearDown() throws Exception {
        AppStart.reset();
    }

    @Test
    public void theWidgetStacksTheTickedWords() throws Exception {
        Data data = AppStart.loadData();
        // Only "tigre" is ticked here, so the count of 1 below also requires that the loaded data
        // has no other ticked word.
        data.updateCheckState(data.getWordByTittle("tigre").mID, 0, true);
        RemoteViewsService.RemoteViewsFactory factory = Robolectric.setupService(StackWidgetService.class).onGetViewFactory(new Intent());
        // onCreate runs before getCount, as a RemoteViewsFactory is first created and only then
        // asked for items.
        factory.onCreate();
        assertEquals(1, factory.getCount());
        RemoteViews item = factory.getViewAt(0);
        // apply inflates the RemoteViews into a real view under a throwaway parent, so its text
        // can be read.
        View view = item.apply(RuntimeEnvironment.getApplication(), new FrameLayout(RuntimeEnvironment.getApplication()));
        assertEquals("tigre", ((TextView) view.findViewById(R.id.widget_item_tv1)).getText().toString());
    }

    @Test
    public void thePlusButtonOpensANewWordInTheUsersPackage() throws Exception {
        // the app has been opened before, past its first-run tour
        AppStart.launch();
        Intent fromWidget = new Intent(RuntimeEnvironment.getApplication(), ActivityHome.class)
                .putExtra(CysavikAppWidgetProvider.CLICK_ICON_ADD_FROM_WIDGET, true);
        ActivityHome home = Robolectric.buildActivity(ActivityHome.class, fromWidget).setup().get();
        // The started intent is read only after ActivityHome.sData is set.
        AppStart.waitFor(() -> ActivityHome.sData != null);
        Intent create = shadowOf(home).getNextStartedActivity();
        assertEquals(ActivityCreateAndEditVocabulary.class.getName(), create.getComponent().getClassName());
        assertEquals("My words", create.getStringExtra(home.getString(R.string.EXTRA_KEY_PACKAGE_OF_NEW_WORD)));
    }
}
