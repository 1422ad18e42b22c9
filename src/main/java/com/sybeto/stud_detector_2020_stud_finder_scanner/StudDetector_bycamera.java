/*
 * Shows the strength of the magnetic field as a number, a needle position and a status line, and
 * beeps on strong readings. onResume registers the activity for magnetometer events and onPause
 * unregisters it, so readings only arrive while it is in the foreground. Each event goes through
 * onSensorChanged, which computes the field magnitude and drives the beep player, the texts and
 * the needle. The one MediaPlayer is shared by playBeep, stopBeep and onDestroy, and stays null
 * until the first reading above 80.
 */
package com.sybeto.stud_detector_2020_stud_finder_scanner;

import android.annotation.SuppressLint;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.github.anastr.speedviewlib.base.a_2;
import com.google.android.gms.ads.AdView;
import com.sybeto.studfinder_new_stud_detector.R;

import com.google.android.gms.ads.AdRequest;

public class StudDetector_bycamera extends AppCompatActivity implements SensorEventListener {
    private TextView valueText;
    private TextView statusText;
    /**
     * Receives the scaled reading through y in onSensorChanged.
     */
    a_2 speedometer;
    private SensorManager sensorManager;
    MediaPlayer beepPlayer;
    /**
     * Only the first id is ever played.
     */
    int[] beepResIds = {R.raw.beep};
    private AdView adView;



    @Override
    @SuppressLint("MissingPermission")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.studdetector_bycamera);


        adView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder()
                .build();

        adView.loadAd(adRequest);

        valueText = findViewById(R.id.m_value);
        statusText = findViewById(R.id.status);
        speedometer = findViewById(R.id.pointerSpeedometer);
        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);


    }

    @Override
    protected void onPause() {
        super.onPause();
        sensorManager.unregisterListener(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (beepPlayer != null) {
            beepPlayer.release();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Registration is undone in onPause, so the listener never outlives the foreground period
        // it was added in.
        sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), SensorManager.SENSOR_DELAY_NORMAL);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
            float x = event.values[0];
            float y = event.values[1];
            float z = event.values[2];
            // Whole-number magnitude of the field vector, e.g. axes (30, 40, 0) give 50.
            long total = (long) Math.sqrt(x * x + y * y + z * z);

            // From 81 to 209 the player is recreated and started on every event; from 210 up
            // playBeep still runs first and stopBeep then stops the new player straight after it
            // starts.
            if (total > 80) {
                playBeep();
            }

            if (total >= 210) {
                stopBeep();
            }

            // The branches cover every value, so the status is set on every event; 80 falls in the
            // second band and 81 in the third.
            if (total < 45) {
                String status = "NO POTENTIAL STUD DETECTED";

                statusText.setText(status);
            } else if (total >= 45 && total <= 80) {
                String status = "COMPUTER/TV/MOBILE STUD DETECTED";
                statusText.setText(status);
            } else if (total > 80 && total <= 120) {
                String status = "POTENTIAL CAMERA/SMALL SPEAKER STUD DETECTED";
                statusText.setText(status);
            } else if (total > 120 && total <= 140) {
                String status = "POTENTIAL CAMERA STUD DETECTED";
                statusText.setText(status);
            } else if (total > 140) {
                String status = "DETECTED HIGH RADIATIONS";
                statusText.setText(status);
            }

            valueText.setText(String.valueOf(total));
            // Maps the magnitude onto a percentage of 2000 and truncates, e.g. 120 gives 6 and 30
            // gives 1.
            speedometer.y((long) (total / 2000.0 * 100.0));
        }
    }

    /**
     * Stops and releases the previous player before creating a new one, so only the newest beep
     * sounds.
     */
    private void playBeep() {
        if (beepPlayer != null) {
            beepPlayer.stop();
            beepPlayer.release();
        }

        beepPlayer = MediaPlayer.create(this, beepResIds[0]);
        beepPlayer.start();
    }

    private void stopBeep() {
        if (beepPlayer != null) {
            beepPlayer.stop();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
