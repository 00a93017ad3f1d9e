/*
 * Drives activity dosi1 under Robolectric and checks its timed flow. After three seconds of
 * main-looper time, dosi1 must be finishing. Clicking the ad view's parent must then leave the
 * interstitial loaded and show dosi5 as the next started activity.
 */
package com.solrania.music.chilat_Khaled_Alshlyah;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class dosi1Test {
    @Test
    public void splash() {
        dosi1 activity = Robolectric.setupActivity(dosi1.class);
        // Runs the looper tasks due within three simulated seconds, without waiting in real time.
        shadowOf(activity.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(activity.isFinishing());
        ((View) activity.findViewById(R.id.adView).getParent()).performClick();
        assertTrue(activity.mInterstitialAd.isLoaded());
        assertEquals(dosi5.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertNotNull(shadowOf(activity).getNextStartedActivity());
    }
}
