/*
 * Shows the three magnetometer axes, a digital readout of the field magnitude and a status line,
 * and beeps on readings above 80. onCreate checks for a magnetic field sensor and, if none is
 * found, shows a dialog that the OK button simply dismisses while the activity stays open. The
 * listener is registered in onResume and removed in onPause, so onSensorChanged only runs in the
 * foreground, where it updates the views and drives the MediaPlayer shared by playBeep, stopBeep
 * and onDestroy.
 */
package com.sybeto.stud_detector_2020_stud_finder_scanner;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.github.capur16.digitspeedviewlib.DigitSpeedView;
import com.google.android.gms.ads.AdView;
import com.sybeto.studfinder_new_stud_detector.R;

import com.google.android.gms.ads.AdRequest;

public class StudFinder_MetalDetector extends AppCompatActivity implements SensorEventListener {

    private AdView adView;

    /**
     * Static helper used by the dialog's OK lambda; it only cancels the dialog.
     */
    private static void cancelDialog(DialogInterface dialog, int id) {
        dialog.cancel();
    }
    private TextView statusText;
    private TextView xValueText;
    private TextView yValueText;
    /**
     * Used only for the sensor check in onCreate; sensorManager, from the same service, handles
     * registration.
     */
    private SensorManager magneticSensorManager;
    private TextView zValueText;
    private SensorManager sensorManager;
    DigitSpeedView digitSpeedView;
    /**
     * Null until the first reading above 80; playBeep and onDestroy check for that.
     */
    MediaPlayer beepPlayer;
    int[] beepResIds = {R.raw.beep};
    @Override
    @SuppressLint("MissingPermission")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_studfinder_metal_detector);

        adView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder()
                .build();

        adView.loadAd(adRequest);

        magneticSensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);

        // The dialog does not stop the rest of onCreate, so views are still bound when the sensor
        // is missing.
        if (magneticSensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD) == null) {

            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("Sorry Not Working...");
            builder.setMessage("Sorry Your device doses not support this app beacuse its need magnetic sensor in device");


            // Add the OK button
            builder.setPositiveButton("OK", (dialog, id) -> cancelDialog(dialog, id));

            // Create the AlertDialog
            AlertDialog alertDialog = builder.create();
            alertDialog.show();

        }

        digitSpeedView = findViewById(R.id.digitalspeemeter);
        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        xValueText = findViewById(R.id.txtx);
        yValueText = findViewById(R.id.txty);
        zValueText = findViewById(R.id.txtz);
        statusText = findViewById(R.id.status);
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

        sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), SensorManager.SENSOR_DELAY_NORMAL);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
            float x = event.values[0];
            float y = event.values[1];
            float z = event.values[2];
            // Whole-number magnitude of the field vector, e.g. (30, 40, 0) gives 50.
            long total = (long) Math.sqrt(x * x + y * y + z * z);

            xValueText.setText(String.valueOf(x));
            yValueText.setText(String.valueOf(y));
            zValueText.setText(String.valueOf(z));

            // From 81 to 209 each event recreates and starts the player; from 210 up the new
            // player is stopped right after it starts.
            if (total > 80) {
                playBeep();
            }

            if (total >= 210) {
                stopBeep();
            }

            // Readings from 45 to 59 fall into no branch and leave the previous status in place;
            // 60 to 140 all show one text.
            if (total < 45) {
                String status = "Detecting...";

                statusText.setText(status);
            } else if (total >= 60 && total <= 80) {
                String status = "STUD/Magnetic Detected";
                statusText.setText(status);
            } else if (total > 80 && total <= 120) {
                String status = "STUD/Magnetic Detected";
                statusText.setText(status);
            } else if (total > 120 && total <= 140) {
                String status = "STUD/Magnetic Detected";
                statusText.setText(status);
            } else if (total > 140) {
                String status = "STRONG MAGNETIC DEVICE STUD DETECTED";
                statusText.setText(status);
            }
            // Passes the magnitude, cast to int, to the digit view.
            digitSpeedView.e((int) total);
        }
    }

    /**
     * Stops and releases any earlier player before creating the next, so only one instance is held
     * at a time.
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
