/*
 * Robolectric tests that build a plain Activity, check its title and theme, and inflate a video
 * layout to find a speaker view nested in an audio toggle.
 */
package com.Evlelio.worldDefense;

import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProgramTest {
    /**
     * JUnit makes a new test-class instance per test, so each test gets a fresh Activity.
     */
    Activity app = Robolectric.setupActivity(Activity.class);

    @Test
    public void startsWithTheLabelAndTheme() {
        assertEquals("Program", app.getTitle().toString());
        assertEquals(R.style.UnityThemeSelector, app.getThemeResId());
    }

    @Test
    public void videoScreenHoldsTheAudioToggle() {
        // The second lookup searches only the toggle's subtree; if the toggle is absent, this
        // throws a NullPointerException rather than failing the assertion.
        assertNotNull(app.getLayoutInflater().inflate(R.layout.unityads_view_video_play, null)
                .findViewById(R.id.unityAdsAudioToggleView).findViewById(R.id.unityAdsMuteButtonSpeakerX));
    }
}
