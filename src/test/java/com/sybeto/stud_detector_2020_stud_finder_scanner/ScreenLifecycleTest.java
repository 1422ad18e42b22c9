/*
 * Checks lifecycle behaviour shared by the screens: each of the five magnetometer screens holds a
 * listener on the magnetometer once set up and drops it when paused. The camera screen's content
 * must be one empty FrameLayout.
 */
package com.sybeto.stud_detector_2020_stud_finder_scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.hardware.SensorEventListener;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScreenLifecycleTest extends ScreenHost {

    @Test
    public void everySensorScreenListensOnlyWhileResumed() {
        // The sensor is added once before the loop, because the shared sensor manager keeps it for
        // every screen built in this test.
        shadowOf(sensorManager).addSensor(magnetometer);
        for (Class<? extends Activity> screen : List.of(StudDetector_bycamera.class, StudFinder_Detectorsimple.class,
                StudFinder_MetalDetector.class, StudFinder_detectbyGrap.class, WallStudDetector.class)) {
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
            // The cast requires each screen to implement SensorEventListener itself, and
            // hasListener checks that exact object.
            SensorEventListener listener = (SensorEventListener) controller.get();
            assertTrue(screen.getSimpleName(), shadowOf(sensorManager).hasListener(listener, magnetometer));
            controller.pause();
            assertFalse(screen.getSimpleName(), shadowOf(sensorManager).hasListener(listener, magnetometer));
        }
    }

    @Test
    public void cameraScreenOpensItsEmptyLayout() {
        StudDetector_Cameraact screen = Robolectric.buildActivity(StudDetector_Cameraact.class).setup().get();
        ViewGroup content = screen.findViewById(android.R.id.content);
        // android.R.id.content holds the set layout, so one child with no children of its own
        // means the layout's root is an empty FrameLayout.
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
        assertEquals(0, ((ViewGroup) content.getChildAt(0)).getChildCount());
    }
}
