/*
 * Shows the three magnetometer axes, the field magnitude in microtesla, a calibration figure and a
 * status line, and beeps on readings above 50. onCreate first checks for a magnetic field sensor
 * and, if none exists, shows a dialog whose OK button only dismisses it, leaving the activity
 * open. Readings arrive only between onResume and onPause, where the listener is registered and
 * unregistered. onSensorChanged drives the texts and the shared MediaPlayer that playBeep,
 * stopBeep and onDestroy all handle.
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

import com.google.android.gms.ads.AdView;
import com.sybeto.studfinder_new_stud_detector.R;

import com.google.android.gms.ads.AdRequest;

public class StudFinder_Detectorsimple extends AppCompatActivity implements SensorEventListener {
    /**
     * Null until the first reading above 50; onDestroy releases it only if set.
     */
    MediaPlayer beepPlayer;
    int[] beepResIds = {R.raw.beep};
    private TextView yValueText;
    private TextView xValueText;
    private TextView zValueText;
    private TextView statusText;
    private TextView calibrationText;
    private TextView microTeslaText;
    /**
     * Both managers come from the same system service; this one handles registration while
     * magneticSensorManager is used only for the support check.
     */
    private SensorManager sensorManager;
    private SensorManager magneticSensorManager;
    private AdView adView;
    @Override
    @SuppressLint("MissingPermission")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_metal_detector_simple);

        adView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder()
                .build();

        adView.loadAd(adRequest);
        magneticSensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);

        // Without the sensor the rest of onCreate still runs and only the dialog tells the user.
        if (magneticSensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD) == null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("Message...");
            builder.setMessage("Sorry Your device doses not support this app beacuse its need magnetic sensor in device");


            // Add the OK button
            builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int id) {
                    dialog.cancel();

                }
            });

            // Create the AlertDialog
            AlertDialog alertDialog = builder.create();
            alertDialog.show();

        }

        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        xValueText = findViewById(R.id.txtx_simple);
        yValueText = findViewById(R.id.txty_simple);
        zValueText = findViewById(R.id.txtz_simple);
        statusText = findViewById(R.id.status_simple);
        calibrationText = findViewById(R.id.sensorvalue);
        microTeslaText = findViewById(R.id.utvalue);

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
            // Whole-number magnitude, e.g. axes (30, 40, 0) give 50.
            long total = (long) Math.sqrt(x * x + y * y + z * z);
            xValueText.setText(String.valueOf(x));
            yValueText.setText(String.valueOf(y));
            zValueText.setText(String.valueOf(z));

            // From 51 to 119 the player is recreated and started on every event; from 120 up
            // playBeep runs and stopBeep stops the new player straight away.
            if (total > 50) {
                playBeep();
            }

            if (total >= 120) {
                stopBeep();
            }

            // Readings from 45 to 59 match no branch, so the status keeps whatever text it had
            // before; the three middle bands all show the same text.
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
                String status = "STRONG MAGNETIC DEVICE DETECTED";
                statusText.setText(status);
            }

            // The magnitude in microtesla, e.g. "50 μT".
            microTeslaText.setText(String.valueOf(total) + " \u03bcT");
            // Percentage of 2000 truncated to a whole number and then shown as a float, e.g. 300
            // gives 15.0 and 25 gives 1.0.
            calibrationText.setText("Calibration : " + String.valueOf((float) (long) (total / 2000.0 * 100.0)));
        }
    }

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
