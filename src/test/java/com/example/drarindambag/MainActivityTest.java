/*
 * Checks with Robolectric that the activity first shows only splash views, and after two seconds
 * of main-looper time shows the main layout instead.
 */
package com.example.drarindambag;

import static org.junit.Assert.*;

import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsSplashThenMain() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.findViewById(R.id.splash_logo));
        assertNotNull(activity.findViewById(R.id.splash_text));
        assertNotNull(activity.findViewById(R.id.splash_loader));
        // The main layout's view must be absent before the delay elapses.
        assertNull(activity.findViewById(R.id.web));
        // Advancing main-looper time by 2 seconds runs the delayed swap.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertNotNull(activity.findViewById(R.id.web));
        assertNull(activity.findViewById(R.id.splash_logo));
    }
}
