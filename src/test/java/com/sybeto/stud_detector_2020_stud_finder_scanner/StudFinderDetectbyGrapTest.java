/*
 * Tests the graph screen: its prompt text and its text for a device without the sensor, the
 * magnitude in microtesla with its status band, each reading added as a chart point at the next x,
 * the beep range and the notice shown when there is no magnetometer.
 */
package com.sybeto.stud_detector_2020_stud_finder_scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.sybeto.studfinder_new_stud_detector.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StudFinderDetectbyGrapTest extends ScreenHost {

    @Test
    public void showsEachReadingAndPlotsItAsANewPoint() {
        StudFinder_detectbyGrap screen = open(StudFinder_detectbyGrap.class, true).get();
        assertEquals("Move Phone Near Suspected Devices", text(screen, R.id.sensor_graph));
        send(30f, 40f, 0f);
        // The unit is the micro sign followed by T, and 50 comes from sqrt(30² + 40²).
        assertEquals("50 \u00B5T", text(screen, R.id.m_value_graph));
        assertEquals("STUD DETECTED", text(screen, R.id.status_graph));
        send(90f, 60f, 20f);
        assertEquals("110 \u00B5T", text(screen, R.id.m_value_graph));

        LineChart chart = screen.findViewById(R.id.mygraph_fullchart);
        // Both readings land in data set 0 at x = 0 and 1, index 1 holds 110, and no second data
        // set exists.
        ILineDataSet points = chart.getData().getDataSetByIndex(0);
        assertEquals(2, points.getEntryCount());
        assertEquals(1f, points.getEntryForIndex(1).getX(), 0f);
        assertEquals(110f, points.getEntryForIndex(1).getY(), 0f);
        assertNull(chart.getData().getDataSetByIndex(1));
        // The stub axis starts with a maximum of 100, so reading 150 shows that the screen sets
        // the maximum itself.
        assertEquals(150f, chart.getAxisLeft().getAxisMaximum(), 0f);
    }

    @Test
    public void statusBandsChangeAtTheirEdges() {
        StudFinder_detectbyGrap screen = open(StudFinder_detectbyGrap.class, true).get();
        // Whole-number edges: up to 44 nothing, 45 to 80 stud, 81 to 120 camera, speaker or stud,
        // 121 to 140 potential stud, and from 141 high radiation.
        assertStatus(screen, R.id.status_graph,
                44, "NOTHING DETECTED",
                45, "STUD DETECTED",
                80, "STUD DETECTED",
                81, "POTENTIAL CAMERA/SMALL SPEAKER/STUD DETECTED",
                120, "POTENTIAL CAMERA/SMALL SPEAKER/STUD DETECTED",
                121, "POTENTIAL STUD DETECTED",
                140, "POTENTIAL STUD DETECTED",
                141, "DETECTED HIGH RADIATIONS");
    }

    @Test
    public void beepsAboveOneHundredAndStopsFromTwoHundredTen() {
        StudFinder_detectbyGrap screen = open(StudFinder_detectbyGrap.class, true).get();
        // Silent at 100, playing at 101 and 209, stopped at 210.
        assertBeep(100, 210, () -> screen.beepPlayer);
    }

    @Test
    public void withoutMagnetometerShowsTheNoticeAndSaysSoInTheTitle() {
        StudFinder_detectbyGrap screen = assertNoMagnetometerNotice(StudFinder_detectbyGrap.class, "Sorry Not Working...");
        // Once the notice is closed the prompt reports the missing support, and the reading handed
        // straight to the screen is still shown as 50.
        assertEquals("Sorry Your Device Does Not Support This App", text(screen, R.id.sensor_graph));
        assertEquals("50 \u00B5T", text(screen, R.id.m_value_graph));
    }
}
