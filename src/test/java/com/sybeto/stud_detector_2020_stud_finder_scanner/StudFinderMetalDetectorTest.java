/*
 * Tests the metal detector screen: raw axis values with one decimal, a status chosen by magnitude
 * that keeps its last text from 45 to 59, the beep range and the notice shown without a sensor.
 */
package com.sybeto.stud_detector_2020_stud_finder_scanner;

import static org.junit.Assert.assertEquals;

import com.sybeto.studfinder_new_stud_detector.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StudFinderMetalDetectorTest extends ScreenHost {

    @Test
    public void showsAxesAndStatus() {
        StudFinder_MetalDetector screen = open(StudFinder_MetalDetector.class, true).get();
        // 10,20,30 has a magnitude of sqrt(1400), about 37.4, which is below 45, so the status is
        // Detecting...; then 90,60,20 gives 110, which is in the 60 to 140 stud band.
        send(10f, 20f, 30f);
        assertEquals("10.0", text(screen, R.id.txtx));
        assertEquals("20.0", text(screen, R.id.txty));
        assertEquals("30.0", text(screen, R.id.txtz));
        assertEquals("Detecting...", text(screen, R.id.status));
        send(90f, 60f, 20f);
        assertEquals("90.0", text(screen, R.id.txtx));
        assertEquals("STUD/Magnetic Detected", text(screen, R.id.status));
    }

    @Test
    public void statusBandsChangeAtTheirEdgesAndFortyFiveToFiftyNineKeepsTheLast() {
        StudFinder_MetalDetector screen = open(StudFinder_MetalDetector.class, true).get();
        // The last 45 after 141 must leave the strong status in place.
        assertStatus(screen, R.id.status,
                44, "Detecting...",
                59, "Detecting...",
                60, "STUD/Magnetic Detected",
                140, "STUD/Magnetic Detected",
                141, "STRONG MAGNETIC DEVICE STUD DETECTED",
                45, "STRONG MAGNETIC DEVICE STUD DETECTED");
    }

    @Test
    public void beepsAboveEightyAndStopsFromTwoHundredTen() {
        StudFinder_MetalDetector screen = open(StudFinder_MetalDetector.class, true).get();
        // Silent at 80, playing at 81 and 209, stopped at 210.
        assertBeep(80, 210, () -> screen.beepPlayer);
    }

    @Test
    public void withoutMagnetometerShowsTheNotice() {
        StudFinder_MetalDetector screen = assertNoMagnetometerNotice(StudFinder_MetalDetector.class, "Sorry Not Working...");
        // The reading handed straight in after the notice is 30,40,0, so the x field reads 30.0.
        assertEquals("30.0", text(screen, R.id.txtx));
    }
}
