/*
 * Base for the screen tests: before each test it registers the beep sound with Robolectric's media
 * player shadow and creates a magnetometer, but that sensor reaches the sensor manager only when
 * open asks for it. Tests open a screen, push readings with send and read the results back with
 * text and playing. Because send also runs the main looper, work posted by the screen is done
 * before any assertion. assertStatus, assertBeep and assertNoMagnetometerNotice bundle the checks
 * that the screen tests share.
 */
package com.sybeto.stud_detector_2020_stud_finder_scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.sybeto.studfinder_new_stud_detector.R;

import java.util.function.Supplier;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.util.DataSource;

/**
 * The host's part, as a device gives it: the beep's media, a magnetometer, and readings sent to
 * the listeners that a screen registered.
 */
abstract class ScreenHost {
    SensorManager sensorManager;
    Sensor magnetometer;

    @Before
    public void setUpHost() {
        Application app = RuntimeEnvironment.getApplication();
        // The beep has to be registered under this exact resource URI so that ShadowMediaPlayer
        // knows the clip; MediaInfo(100, 0) gives it a duration of 100 ms and no preparation
        // delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + app.getPackageName() + "/" + R.raw.beep),
                new ShadowMediaPlayer.MediaInfo(100, 0));
        sensorManager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        // The sensor is only created here and not registered, so a screen opened without a
        // magnetometer finds none.
        magnetometer = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD);
    }

    /** Opens the screen on a device with a magnetometer, or without one. */
    <T extends Activity> ActivityController<T> open(Class<T> screen, boolean withMagnetometer) {
        if (withMagnetometer) {
            // The sensor is added before setup so that it already exists when the screen starts.
            shadowOf(sensorManager).addSensor(magnetometer);
        }
        // setup runs create, start, post-create, resume and visible, so the returned screen is
        // already resumed.
        return Robolectric.buildActivity(screen).setup();
    }

    SensorEvent event(float x, float y, float z) {
        // Values go in the order x, y, z, and every event names the shared magnetometer, which is
        // the sensor the screens listen on.
        return SensorEventBuilder.newBuilder()
                .setSensor(magnetometer).setValues(new float[] {x, y, z}).setTimestamp(System.nanoTime()).build();
    }

    void send(float x, float y, float z) {
        shadowOf(sensorManager).sendSensorEventToListeners(event(x, y, z));
        // Idling the main looper runs whatever the listeners posted, so views and players already
        // reflect the reading when send returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Sends a reading whose magnitude is exactly that value. */
    void send(float magnitude) {
        // With y and z at zero the length is sqrt(m² + 0 + 0) = m, so a band edge such as 80.9
        // arrives as exactly 80.9.
        send(magnitude, 0f, 0f);
    }

    static String text(Activity activity, int id) {
        // Throws ClassCastException if the view is not a TextView, and NullPointerException if the
        // screen has no view with that id.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static boolean playing(MediaPlayer player) {
        // A player that has not been created yet counts as silent instead of failing.
        return player != null && player.isPlaying();
    }

    /** Sends each magnitude in turn and checks the status text that the screen shows after it. */
    void assertStatus(Activity screen, int statusId, Object... magnitudeThenStatus) {
        // Arguments alternate magnitude and expected text, so an odd count throws on its last
        // entry; a magnitude may be any Number, such as 45 or 44.9f, and each reading follows the
        // one before it.
        for (int i = 0; i < magnitudeThenStatus.length; i += 2) {
            send(((Number) magnitudeThenStatus[i]).floatValue());
            assertEquals("after " + magnitudeThenStatus[i], magnitudeThenStatus[i + 1], text(screen, statusId));
        }
    }

    /**
     * Up to silentUpTo no beep starts, above it one plays, and from stopsAt up it is stopped again.
     * A beep that the next one replaces is released.
     */
    void assertBeep(int silentUpTo, int stopsAt, Supplier<MediaPlayer> player) {
        // With silentUpTo 80 and stopsAt 210 the sequence is: 80 silent, 81 playing, 209 still
        // playing, then 210 silent.
        send(silentUpTo);
        assertFalse("at " + silentUpTo, playing(player.get()));
        send(silentUpTo + 1);
        MediaPlayer first = player.get();
        assertTrue("at " + (silentUpTo + 1), playing(first));
        send(stopsAt - 1);
        assertTrue("at " + (stopsAt - 1), playing(player.get()));
        // The player started at silentUpTo+1 must have reached END once the reading at stopsAt-1
        // was handled, so that loud reading replaced it and released it.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
        send(stopsAt);
        assertFalse("at " + stopsAt, playing(player.get()));
    }

    /**
     * Opens the screen without a magnetometer: the notice shows that title and OK closes only it;
     * the screen is still set up, so a reading handed to it straight is shown.
     */
    <T extends Activity & SensorEventListener> T assertNoMagnetometerNotice(Class<T> screen, String title) {
        // Without the sensor the notice appears during setup, which is why the latest dialog is
        // taken right after open.
        T activity = open(screen, false).get();
        AlertDialog notice = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(notice.isShowing());
        assertEquals(title, ((TextView) notice.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals("Sorry Your device doses not support this app beacuse its need magnetic sensor in device",
                ((TextView) notice.findViewById(android.R.id.message)).getText().toString());
        // Clicking OK and idling the looper lets the dismissal run; the screen itself must stay
        // open and not finish.
        notice.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(notice.isShowing());
        assertFalse(activity.isFinishing());
        // The reading 30,40,0 goes straight to onSensorChanged, bypassing the sensor manager, so
        // callers can check that a magnitude of 50 is shown even with no sensor registered.
        activity.onSensorChanged(event(30f, 40f, 0f));
        return activity;
    }
}
