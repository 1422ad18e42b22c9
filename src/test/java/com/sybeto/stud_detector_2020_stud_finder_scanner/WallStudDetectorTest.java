/*
 * Tests the wall stud screen: the magnitude must appear as whole-number text, as the progress
 * value and as a chart point, and the progress drawable's colour must follow the magnitude band.
 * It also checks the alarm range, that pausing finishes the screen, and the notice shown without a
 * sensor. Colours are compared as the solid colour inside the progress layer of each drawable, not
 * by drawable identity.
 */
package com.sybeto.stud_detector_2020_stud_finder_scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.widget.ProgressBar;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.sybeto.studfinder_new_stud_detector.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WallStudDetectorTest extends ScreenHost {

    @Test
    public void showsTheNumberAsTextProgressAndChartPoint() {
        WallStudDetector screen = open(WallStudDetector.class, true).get();
        ProgressBar bar = screen.findViewById(R.id.progressBar1);
        send(30f, 40f, 0f);
        assertEquals("50", text(screen, R.id.sensorValue));
        assertEquals(50, bar.getProgress());
        send(90f, 60f, 20f);
        assertEquals("110", text(screen, R.id.sensorValue));
        assertEquals(110, bar.getProgress());

        LineChart chart = screen.findViewById(R.id.chart);
        ILineDataSet points = chart.getData().getDataSetByIndex(0);
        assertEquals(2, points.getEntryCount());
        assertEquals(110f, points.getEntryForIndex(1).getY(), 0f);
        assertEquals(100f, chart.getAxisLeft().getAxisMaximum(), 0f);
    }

    @Test
    public void progressDrawableFollowsTheBandAndStaysOutsideThem() {
        WallStudDetector screen = open(WallStudDetector.class, true).get();
        ProgressBar bar = screen.findViewById(R.id.progressBar1);
        // Each band drawable is read the same way as the bar's drawable, so the comparison still
        // holds if the resources change colour.
        int low = progressColor(screen.getDrawable(R.drawable.low_detect));
        int med = progressColor(screen.getDrawable(R.drawable.med_detect));
        int high = progressColor(screen.getDrawable(R.drawable.high_detect));
        // The pairs mean 81 med, 80 low, 121 high, 120 med, 140 and 141 high, and 60 and 59 low;
        // the order jumps back and forth so that most steps cross a band edge.
        float[] magnitudes = {81, 80, 121, 120, 140, 141, 60, 59};
        int[] colours = {med, low, high, med, high, high, low, low};
        for (int i = 0; i < magnitudes.length; i++) {
            send(magnitudes[i]);
            assertEquals("after " + magnitudes[i], colours[i], progressColor(bar.getProgressDrawable()));
            // The text is the magnitude cut to an int, so 81.0f shows as 81.
            assertEquals(String.valueOf((int) magnitudes[i]), text(screen, R.id.sensorValue));
        }
    }

    @Test
    public void beepsAboveSixtyAndStopsFromOneHundredNinety() {
        WallStudDetector screen = open(WallStudDetector.class, true).get();
        // This screen's player field is alarmPlayer: silent at 60, playing at 61 and 189, stopped
        // at 190.
        assertBeep(60, 190, () -> screen.alarmPlayer);
    }

    @Test
    public void leavingTheScreenFinishesIt() {
        ActivityController<WallStudDetector> controller = open(WallStudDetector.class, true);
        controller.pause();
        // Pausing alone must leave this screen finishing.
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void withoutMagnetometerShowsTheNotice() {
        WallStudDetector screen = assertNoMagnetometerNotice(WallStudDetector.class, "Message...");
        // The reading handed straight in, 30,40,0, shows as 50.
        assertEquals("50", text(screen, R.id.sensorValue));
    }

    private static int progressColor(Drawable progressDrawable) {
        // Expects a LayerDrawable whose progress layer is a ClipDrawable around a
        // GradientDrawable; any other structure throws ClassCastException or NullPointerException.
        ClipDrawable clip = (ClipDrawable) ((LayerDrawable) progressDrawable).findDrawableByLayerId(android.R.id.progress);
        return ((GradientDrawable) clip.getDrawable()).getColor().getDefaultColor();
    }
}
