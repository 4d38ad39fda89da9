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
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        waitFor(() -> ActivityHome.sData != null);
        return activity;
    }

    /**
     * Loads Data as the app does, without starting a screen.
     */
    static Data loadData() throws Exception {
        Data.get(RuntimeEnvironment.getApplication(), null);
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
        instance.set(null, null);
        ActivityHome.sData = null;
        ActivityHome.sActivityHome = null;
    }

    /**
     * Runs the main looper until the condition holds, for at most ten seconds.
     */
    static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }
}
