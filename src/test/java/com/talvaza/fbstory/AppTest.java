/*
 * Robolectric tests that run the app's activities in the JVM and check how screens link together.
 * They cover four things: the splash hand-off, the Home fragment in MainActivity, the Home icons
 * that open the other screens, and the text that Tourpackage_details shows. The text helper reads
 * each screen's first content view.
 */
package com.talvaza.fbstory;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void splashOpensMainAndFinishes() throws Exception {
        Splash splash = Robolectric.setupActivity(Splash.class);
        // This is a real 4.5 s wait, so Splash must start MainActivity and finish within that time
        // or the assertions fail.
        Thread.sleep(4500);
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void mainShowsHome() {
        Activity main = Robolectric.setupActivity(MainActivity.class);
        assertTrue(main.getFragmentManager().findFragmentById(R.id.content_main) instanceof Home);
    }

    @Test
    public void homeIconsOpenTheirScreens() {
        Activity main = Robolectric.setupActivity(MainActivity.class);
        // The icons and screens arrays pair up by index, and the loop bound of 3 must match both
        // lengths.
        int[] icons = {R.id.ivabout, R.id.ivphotos, R.id.ivvideo};
        Class<?>[] screens = {About.class, Photos.class, Video.class};
        for (int n = 0; n < 3; n++) {
            main.findViewById(icons[n]).performClick();
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(screens[n].getName(), started.getComponent().getClassName());
            // Building from the captured intent gives the new screen the same extras the click
            // sent.
            Activity screen = Robolectric.buildActivity(screens[n].asSubclass(Activity.class), started).setup().get();
            assertEquals(screens[n].getSimpleName(), text(screen));
        }
    }

    @Test
    public void tourDetailsShowTheProductOrNothing() {
        Intent intent = new Intent().putExtra("product", "Bali");
        assertEquals("Bali", text(Robolectric.buildActivity(Tourpackage_details.class, intent).setup().get()));
        // Without a product extra, the screen must show empty text.
        assertEquals("", text(Robolectric.setupActivity(Tourpackage_details.class)));
    }

    /**
     * Throws ClassCastException if the first child under android.R.id.content is not a TextView.
     */
    private static String text(Activity activity) {
        return ((TextView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getText().toString();
    }
}
