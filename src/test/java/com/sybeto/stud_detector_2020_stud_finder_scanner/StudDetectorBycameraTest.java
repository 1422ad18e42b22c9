/*
 * Tests the camera stud screen: it must show the field magnitude as a whole number with a status
 * text chosen by band, beep within a set range and release its player when destroyed.
 */
package com.sybeto.stud_detector_2020_stud_finder_scanner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.sybeto.studfinder_new_stud_detector.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class StudDetectorBycameraTest extends ScreenHost {

    @Test
    public void showsMagnitudeAndStatusOfEachReading() {
        StudDetector_bycamera screen = open(StudDetector_bycamera.class, true).get();
        // sqrt(30² + 40² + 0²) = 50 falls in the 45 to 80 band; then 90,60,20 gives sqrt(12100) =
        // 110, which is in the 81 to 120 band.
        send(30f, 40f, 0f);
        assertEquals("50", text(screen, R.id.m_value));
        assertEquals("COMPUTER/TV/MOBILE STUD DETECTED", text(screen, R.id.status));
        send(90f, 60f, 20f);
        assertEquals("110", text(screen, R.id.m_value));
        assertEquals("POTENTIAL CAMERA/SMALL SPEAKER STUD DETECTED", text(screen, R.id.status));
    }

    @Test
    public void statusBandsChangeAtTheirEdges() {
        StudDetector_bycamera screen = open(StudDetector_bycamera.class, true).get();
        // The edge pairs set the bands: below 45 nothing, from 45 up to under 81 computer, 81 to
        // 120 camera or speaker, 121 to 140 camera, and from 141 high radiation; values between
        // 120 and 121 or between 140 and 141 are not tested.
        assertStatus(screen, R.id.status,
                44.9f, "NO POTENTIAL STUD DETECTED",
                45, "COMPUTER/TV/MOBILE STUD DETECTED",
                80.9f, "COMPUTER/TV/MOBILE STUD DETECTED",
                81, "POTENTIAL CAMERA/SMALL SPEAKER STUD DETECTED",
                120, "POTENTIAL CAMERA/SMALL SPEAKER STUD DETECTED",
                121, "POTENTIAL CAMERA STUD DETECTED",
                140, "POTENTIAL CAMERA STUD DETECTED",
                141, "DETECTED HIGH RADIATIONS");
    }

    @Test
    public void beepsAboveEightyAndStopsFromTwoHundredTenAndReleasesOnClose() {
        ActivityController<StudDetector_bycamera> controller = open(StudDetector_bycamera.class, true);
        StudDetector_bycamera screen = controller.get();
        // Silent at 80, playing at 81 and 209, stopped at 210.
        assertBeep(80, 210, () -> screen.beepPlayer);
        // After pause, stop and destroy, the last player must be released.
        controller.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(screen.beepPlayer).getState());
    }
}
