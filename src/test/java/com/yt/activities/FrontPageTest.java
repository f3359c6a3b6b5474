/*
 * Starts the app the way the launcher would, by resolving the package's launch intent to its
 * activity class, and checks that this is Front_page. It then clicks Front_page's three buttons in
 * turn and checks the intent Robolectric recorded for each click. button1 must open
 * HomePageActivity titled "Home page", button2 must open MainActivity, and imageButton1 must view
 * a market link.
 */
package com.yt.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.belvelio.video.fbytd.R;

import yt.sdk.activity.MainActivity;

/** Starts the app from its manifest's launcher intent and presses each button of Front_page. */
@RunWith(RobolectricTestRunner.class)
public class FrontPageTest {

    @Test
    public void launcherOpensFrontPageWhoseButtonsOpenTheirScreens() throws Exception {
        // This gives the manifest's MAIN/LAUNCHER activity, or null if none is declared, in which
        // case the next line throws NullPointerException.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.belvelio.video.fbytd");
        // The class name comes from the manifest, so it is loaded by reflection, and asSubclass
        // throws ClassCastException if that class is not an Activity.
        Class<? extends Activity> start =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume, so the layout's views exist before findViewById.
        Activity front = Robolectric.buildActivity(start, launch).setup().get();
        assertEquals(Front_page.class, front.getClass());

        front.findViewById(R.id.button1).performClick();
        // getNextStartedActivity removes the oldest recorded intent, so each click is checked only
        // against the intent it produced, and gives null if the click started nothing.
        Intent home = shadowOf(front).getNextStartedActivity();
        assertEquals(HomePageActivity.class.getName(), home.getComponent().getClassName());
        // HomePageActivity sets no title in code, so this title must come from its manifest entry.
        assertEquals("Home page", Robolectric.buildActivity(HomePageActivity.class, home).setup().get().getTitle());

        front.findViewById(R.id.button2).performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(front).getNextStartedActivity().getComponent().getClassName());

        front.findViewById(R.id.imageButton1).performClick();
        Intent store = shadowOf(front).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // Uri equality compares string forms, so the link must match character for character.
        assertEquals(Uri.parse("market://details?id=com.example.collectionapp"), store.getData());
    }
}
