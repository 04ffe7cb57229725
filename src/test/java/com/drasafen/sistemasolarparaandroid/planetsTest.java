/*
 * Robolectric tests of the planets screen: clicking a table button must start the planets.Mars
 * activity, and the settings menu item must be handled.
 */
package com.drasafen.sistemasolarparaandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class planetsTest {
    private final planets activity = Robolectric.setupActivity(planets.class);

    @Test
    public void buttonOpensItsPlanet() {
        // The table is reached as the ad banner's parent, so moving the banner in the layout
        // breaks this lookup.
        ViewGroup table = (ViewGroup) activity.findViewById(R.id.adView).getParent();
        // Child index 4 is the button the assertion expects to open Mars.
        table.getChildAt(4).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(planets.Mars.class.getName(),
                activity.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        // Launching Mars with the captured intent checks that it starts without failing.
        Robolectric.buildActivity(planets.Mars.class, intent).setup();
    }

    @Test
    public void settingsIsHandled() {
        assertTrue(shadowOf(activity).clickMenuItem(R.id.action_settings));
    }
}
