/*
 * Robolectric tests that reach the gallery through the consent screen, as a user would, and check
 * browsing, wallpaper, sharing and the back button. Each test starts from picture 1 and reads the
 * picture on screen back as the resource id its drawable was built from.
 */
package com.zalbenex.allah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Opens the gallery as the consent screen's tap does. */
    private static MainActivity galeri() throws Exception {
        Activity privacy = Start.launch();
        privacy.findViewById(R.id.btnAgreeAndContinue).performClick();
        // Reuses the exact intent the consent screen started, rather than building MainActivity
        // directly.
        Intent intent = shadowOf(privacy).getNextStartedActivity();
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    private static int resim(MainActivity activity) {
        ImageView resimlerSlyt = activity.findViewById(R.id.resimlerSlyt);
        // Robolectric records which resource id a drawable was created from, so the tests compare
        // ids rather than images.
        return shadowOf(resimlerSlyt.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void browsesInOrderAndWrapsAround() throws Exception {
        MainActivity activity = galeri();
        assertEquals(R.drawable.m1, resim(activity));
        activity.findViewById(R.id.btnSag).performClick();
        assertEquals(R.drawable.m2, resim(activity));
        activity.findViewById(R.id.btnSol).performClick();
        // From m2, the first left click returns to m1 and the second wraps to the last picture.
        activity.findViewById(R.id.btnSol).performClick();
        assertEquals(R.drawable.m131, resim(activity));
        activity.findViewById(R.id.btnSag).performClick();
        assertEquals(R.drawable.m1, resim(activity));
    }

    @Test
    public void setsThePictureOnScreenAsWallpaper() throws Exception {
        MainActivity activity = galeri();
        activity.findViewById(R.id.btnSag).performClick();
        activity.findViewById(R.id.button1).performClick();
        // One right click comes first, so this proves the current picture is used rather than
        // always m1.
        assertTrue(WallpaperManager.getInstance(activity).hasResourceWallpaper(R.drawable.m2));
    }

    @Test
    public void sharesThePictureOnScreen() throws Exception {
        MainActivity activity = galeri();
        activity.findViewById(R.id.btnSag).performClick();
        activity.findViewById(R.id.btn_paylas).performClick();
        // The started activity is the chooser; the send intent travels inside it as EXTRA_INTENT.
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/*", send.getType());
        assertEquals(Uri.parse("android.resource://com.zalbenex.allah/" + R.drawable.m2),
                send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void showsTheBannerAndBackLeaves() throws Exception {
        MainActivity activity = galeri();
        LinearLayout reklam = activity.findViewById(R.id.reklam);
        assertTrue(reklam.getChildAt(0) instanceof AdView);
        activity.onBackPressed();
        // Back always reaches super.onBackPressed, so the activity finishes whether or not the
        // full-screen ad was shown.
        assertTrue(activity.isFinishing());
    }
}
