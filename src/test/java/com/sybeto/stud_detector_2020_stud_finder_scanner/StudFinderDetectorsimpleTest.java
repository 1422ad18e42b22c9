/*
 * Tests the simple detector screen: per-axis values with one decimal, the total in microtesla, a
 * calibration figure and a status that keeps its last text for magnitudes from 45 to 59. It also
 * checks the beep range, the player's release on destroy and the notice shown without a sensor.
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
public class StudFinderDetectorsimpleTest extends ScreenHost {

    @Test
    public void showsAxesTotalCalibrationAndStatus() {
        StudFinder_Detectorsimple screen = open(StudFinder_Detectorsimple.class, true).get();
        // A magnitude of 10 sets the first status, Detecting....
        send(10f, 0f, 0f);
        assertEquals("Detecting...", text(screen, R.id.status_simple));
        // 90,120,0 gives sqrt(8100 + 14400) = 150, shown with the Greek mu rather than the micro
        // sign other screens use, and 150 is above 140, hence the strong device status.
        send(90f, 120f, 0f);
        assertEquals("90.0", text(screen, R.id.txtx_simple));
        assertEquals("120.0", text(screen, R.id.txty_simple));
        assertEquals("0.0", text(screen, R.id.txtz_simple));
        assertEquals("150 \u03bcT", text(screen, R.id.utvalue));
        assertEquals("Calibration : 7.0", text(screen, R.id.sensorvalue));
        assertEquals("STRONG MAGNETIC DEVICE DETECTED", text(screen, R.id.status_simple));
    }

    @Test
    public void statusBandsChangeAtTheirEdgesAndFortyFiveToFiftyNineKeepsTheLast() {
        StudFinder_Detectorsimple screen = open(StudFinder_Detectorsimple.class, true).get();
        // The last 45 comes after 141, so the strong status staying in place shows that 45 to 59
        // changes nothing; 44 is Detecting..., 60 to 140 stud, and from 141 strong.
        assertStatus(screen, R.id.status_simple,
                44, "Detecting...",
                59, "Detecting...",
                60, "STUD/Magnetic Detected",
                140, "STUD/Magnetic Detected",
                141, "STRONG MAGNETIC DEVICE DETECTED",
                45, "STRONG MAGNETIC DEVICE DETECTED");
    }

    @Test
    public void beepsAboveFiftyAndStopsFromOneHundredTwentyAndReleasesOnClose() {
        ActivityController<StudFinder_Detectorsimple> controller = open(StudFinder_Detectorsimple.class, true);
        StudFinder_Detectorsimple screen = controller.get();
        // Silent at 50, playing at 51 and 119, stopped at 120.
        assertBeep(50, 120, () -> screen.beepPlayer);
        controller.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(screen.beepPlayer).getState());
    }

    @Test
    public void withoutMagnetometerShowsTheNotice() {
        StudFinder_Detectorsimple screen = assertNoMagnetometerNotice(StudFinder_Detectorsimple.class, "Message...");
        // The reading handed straight in, 30,40,0, shows as 50 μT.
        assertEquals("50 \u03bcT", text(screen, R.id.utvalue));
    }
}
