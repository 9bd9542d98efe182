/*
 * Checks that the launcher activity shows the privacy summary text, and that agreeing starts
 * MainActivity and finishes the consent screen.
 */
package com.zalbenex.allah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivacyActivityTest {

    @Test
    public void approvingOpensTheGallery() throws Exception {
        // Start.launch opens whichever activity the manifest marks as launcher, so this also
        // checks that the consent screen is that activity.
        Activity activity = Start.launch();
        assertEquals(activity.getString(R.string.privacy_policy_summary),
                ((TextView) activity.findViewById(R.id.txtPrivacy)).getText().toString());

        activity.findViewById(R.id.btnAgreeAndContinue).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
