/*
 * Robolectric tests that drive the two activities through their buttons and check the results.
 * These include the started intents, the wrap-around order of the drawables, the shared URI, the
 * wallpaper that was set, the inflated menu and the banner placement.
 */
package com.torrilio.kediduvarkagidi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.net.Uri;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupMenu;
import com.google.android.gms.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit makes a new test instance for each test, so every test starts from a freshly created
     * activity showing a1.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    private void click(int id) {
        activity.findViewById(id).performClick();
    }

    private int shown() {
        // Reads back the resource id that the image's current drawable was created from, which
        // identifies the wallpaper being shown.
        return shadowOf(((ImageView) activity.findViewById(R.id.centerImage)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void agreeOpensMainActivity() {
        Activity privacy = Robolectric.setupActivity(PrivacyActivity.class);
        privacy.findViewById(R.id.btnAgreeAndContinue).performClick();
        Intent started = shadowOf(privacy).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(privacy.isFinishing());
    }

    @Test
    public void nextAndPreviousWrapAtBothEnds() {
        assertEquals(R.drawable.a1, shown());
        // Previous from 1 must wrap to 108, and next from 108 must wrap back to 1.
        click(R.id.btnSol);
        assertEquals(R.drawable.a108, shown());
        click(R.id.btnSag);
        assertEquals(R.drawable.a1, shown());
        click(R.id.btnSag);
        assertEquals(R.drawable.a2, shown());
    }

    @Test
    public void shareSendsTheShownWallpaper() {
        // Moves from a1 to a2 so the shared URI has to follow the shown image.
        click(R.id.btnSag);
        click(R.id.btn_paylas);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/*", send.getType());
        // The stream URI ends in the numeric resource id, not the drawable's name.
        assertEquals(Uri.parse("android.resource://com.torrilio.kediduvarkagidi/" + R.drawable.a2),
                send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void setAsWallpaperSetsTheShownOne() {
        // Previous from the start wraps to a108, so the test can check the value that came from
        // wrap-around.
        click(R.id.btnSol);
        click(R.id.button1);
        assertTrue(WallpaperManager.getInstance(activity).hasResourceWallpaper(R.drawable.a108));
    }

    @Test
    public void menuHoldsSettings() {
        // PopupMenu only supplies an empty Menu, so onCreateOptionsMenu can be called directly
        // without an action bar.
        Menu menu = new PopupMenu(activity, null).getMenu();
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertNotNull(menu.findItem(R.id.action_settings));
    }

    @Test
    public void bannerIsInReklam() {
        ViewGroup reklam = activity.findViewById(R.id.reklam);
        assertTrue(reklam.getChildAt(0) instanceof AdView);
    }
}
