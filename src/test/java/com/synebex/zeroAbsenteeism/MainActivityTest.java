/*
 * Launches MainActivity under Robolectric through its full startup lifecycle, then checks the
 * window title and how two layout views are nested.
 */
package com.synebex.zeroAbsenteeism;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsMainScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Zero Absenteeism", activity.getTitle().toString());
        // Passes only if progressB is a direct child of the view with id apps.
        assertEquals(activity.findViewById(R.id.apps), activity.findViewById(R.id.progressB).getParent());
    }
}
