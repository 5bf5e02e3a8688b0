/*
 * Robolectric tests of AppShutdown.shutdown: given a set-up Activity it must finish that activity
 * and leave a task queued on the main looper, and given the Application it must still leave a
 * queued task.
 */
package com.zenbevio.shutdown;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppShutdownTest {

    @Test
    public void finishesActivityAndSchedulesExit() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppShutdown.shutdown(activity);
        assertTrue(activity.isFinishing());
        // A non-idle main looper means shutdown posted work that has not run yet.
        assertFalse(shadowOf(Looper.getMainLooper()).isIdle());
    }

    @Test
    public void applicationOnlySchedulesExit() {
        AppShutdown.shutdown(RuntimeEnvironment.getApplication());
        assertFalse(shadowOf(Looper.getMainLooper()).isIdle());
    }
}
