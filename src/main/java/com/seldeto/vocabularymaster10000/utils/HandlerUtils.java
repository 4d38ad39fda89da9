/*
 * Posts a stored Runnable once after a fixed delay each time run() is called.
 */
package com.seldeto.vocabularymaster10000.utils;

import android.os.Handler;

public class HandlerUtils {
    private final Runnable runnable;
    private final int delay;

    public HandlerUtils(Runnable runnable, int delayMillisecond) {
        this.runnable = runnable;
        this.delay = delayMillisecond;
    }

    public void run() {
        // The no-argument Handler uses the calling thread's Looper, so run() must be called on a
        // thread that has one, such as the main thread.
        new Handler()
                .postDelayed(runnable, delay);
    }
}
