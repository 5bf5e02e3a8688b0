/*
 * Ends the app by finishing an Activity's affinity task stack, then queuing a process exit on the
 * main looper.
 */
package com.zenbevio.shutdown;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AppShutdown {

    public static void shutdown(Context context) {
        if (context instanceof Activity) {
            ((Activity) context).finishAffinity();
        }
        // Posting lets messages already queued on the main thread run before the exit.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                System.exit(0);
            }
        });
    }
}
