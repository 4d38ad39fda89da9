package com.seldeto.vocabularymaster10000;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as the launcher does and waits for its words to load.
 */
class AppStart {

    static Activity launch() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity activity = start(intent);
        // On the first run the launcher activity hands over to the tour. Any other next activity
        // is left alone.
        Intent tour = shadowOf(activity).getNextStartedActivity();
        if (tour != null && tour.getComponent().getClassName().equals(ActivityWelCome.class.getName())) {
            // the first run's tour, closed with Start
            Activity welcome = start(tour);
            welcome.findViewById(R.id.welcome_bt_start).performClick();
            activity = start(shadowOf(welcome).getNextStartedActivity());
        }
        // The words load after the screen is up, and sData is set only once they have loaded.
        waitFor(() -> ActivityHome.sData != null);
        return activity;
    }

    static Activity start(Intent intent) throws Exception {
        Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, resume and the first layout, so the screen is as a user sees
        // it.
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    /**
     * Loads Data as the app does, without starting a screen.
     */
    static Data loadData() throws Exception {
        Data.get(RuntimeEnvironment.getApplication(), null);
        // Loading finishes later, and it is done once the word map has filled.
        waitFor(() -> !Data.get().bigMapWordIdWordObject.isEmpty());
        return Data.get();
    }

    /**
     * Forgets the statics that outlive a test: Robolectric gives each test a new app and database,
     * but the classes, and so Data's one instance, stay loaded.
     */
    static void reset() throws Exception {
        java.lang.reflect.Field instance = Data.class.getDeclaredField("sData");
        instance.setAccessible(true);
        // Clears Data's one instance so the next get builds it again.
        instance.set(null, null);
        // a load still running when a test ends would leave the next test waiting on it
        java.lang.reflect.Field loading = Data.class.getDeclaredField("sLoading");
        loading.setAccessible(true);
        loading.set(null, false);
        java.lang.reflect.Field waiting = Data.class.getDeclaredField("sWaitingListeners");
        waiting.setAccessible(true);
        ((java.util.List<?>) waiting.get(null)).clear();
        // ActivityHome keeps its own static copies, which need clearing too.
        ActivityHome.sData = null;
        ActivityHome.sActivityHome = null;
    }

    /**
     * Taps the middle of the view as a finger does, after scrolling it onto the screen: the touch
     * goes to whichever view is there.
     */
    static void tap(android.view.View view) {
        // Scrolls first so the view's centre lies on screen; otherwise the touch would land
        // elsewhere.
        view.requestRectangleOnScreen(new android.graphics.Rect(0, 0, view.getWidth(), view.getHeight()), true);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The centre in window coordinates: a 100x40 view at (20,300) is tapped at (70,320).
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long now = android.os.SystemClock.uptimeMillis();
        view.getRootView().dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        view.getRootView().dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
        // One second lets the click handlers and the animations they start run.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
    }

    /**
     * Runs the main looper until the condition holds, for at most ten seconds.
     */
    static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // This uses the real clock, not the looper's, because background loading runs in real
        // time.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            shadowOf(Looper.getMainLooper()).idle();
            // The sleep lets background threads make progress between idles.
            Thread.sleep(20);
        }
    }
}
