package com.sybeto.stud_detector_2020_stud_finder_scanner;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.github.anastr.speedviewlib.base.a_2;
import com.github.mikephil.charting.charts.LineChart;
import com.sybeto.studfinder_new_stud_detector.R;

import e2.d_2;

import x1.h_2;

import y1.g_2;
import y1.i_2;
import y1.j_2;
import y1.k_2;

/**
 * Plots each magnitude reading on a live line chart alongside a needle and a status text. The
 * empty i and m overrides exist because this class is the chart's value-selected listener, so
 * selecting a point does nothing.
 */
public class StudFinder_detectbyGrap extends AppCompatActivity implements SensorEventListener, d_2 {
    MediaPlayer beepPlayer;
    int[] beepResIds = {R.raw.beep};
    private TextView valueText;
    private TextView statusText;
    private TextView titleText;
    private a_2 speedometer;
    private LineChart chart;
    private SensorManager sensorManager;
    private SensorManager magneticSensorManager;

    @Override
    @SuppressLint("SetTextI18n")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.studfinder_detectbygrap);


        titleText = findViewById(R.id.sensor_graph);

        magneticSensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);

        if (magneticSensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD) == null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.j("Sorry Not Working...");
            builder.f("Sorry Your device doses not support this app beacuse its need magnetic sensor in device");


            // Add the OK button
            builder.h("OK", (dialog, id) -> StudFinder_detectbyGrap.cancelDialog(dialog, id));

            // Create the AlertDialog
            AlertDialog alertDialog = builder.a();
            alertDialog.show();
            // The title doubles as a persistent notice once the dialog is dismissed.
            titleText.setText("Sorry Your Device Does Not Support This App");
        } else {
            titleText.setText("Move Phone Near Suspected Devices");
        }

        valueText = (TextView) findViewById(R.id.m_value_graph);
        statusText = (TextView) findViewById(R.id.status_graph);
        speedometer = (a_2) findViewById(R.id.showinprogress);
        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        // Creating a player up front gives stopBeep something to stop before the first beep.
        // playBeep replaces it on each call.
        beepPlayer = MediaPlayer.create(this, beepResIds[0]);


        chart = (LineChart) findViewById(R.id.mygraph_fullchart);
        chart.setOnChartValueSelectedListener(this);
        // enable description text
        chart.getDescription().g(true);
        // enable touch gestures
        chart.setTouchEnabled(true);
        // enable scaling and dragging
        chart.setDragEnabled(true);
        chart.setScaleEnabled(true);
        // force pinch zoom along both axis
        chart.setDrawGridBackground(false);
        chart.setPinchZoom(true);
        chart.setBackgroundColor(Color.parseColor("#050505"));

        // Starts with no line series. addEntry creates one on the first reading.
        j_2 data = new j_2();
        data.u(Color.WHITE);

        chart.setData(data);
        x1.e_2 l = chart.getLegend();
        // modify the legend ...
        l.G(x1.e_2.c_2.LINE);
        l.h(Color.WHITE);
        h_2 xl = chart.getXAxis();
        xl.h(Color.WHITE);
        xl.E(false);
        xl.K(true);
        xl.g(true);
        x1.i_2 leftAxis = chart.getAxisLeft();
        leftAxis.h(Color.WHITE);
        // The 0 to 100 range is only the initial view. Every reading raises the top to the reading
        // plus 40.
        leftAxis.C(100f);
        leftAxis.D(0f);
        leftAxis.E(true);
        x1.i_2 rightAxis = chart.getAxisRight();
        rightAxis.g(false);

    }

    @Override
    protected void onPause() {
        super.onPause();
        sensorManager.unregisterListener(this);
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

            double total1 = Math.sqrt(x * x + y * y + z * z);
            // The int cast drops the fraction, so the plotted point equals the whole number shown
            // in the value text.
            float tetstotal = (int) total1;
            addEntry(tetstotal);
            x1.i_2 lower = chart.getAxisLeft();
            // Keeps the newest point inside the plot. For example, a reading of 55 sets the top to
            // 95.
            lower.C(tetstotal + 40f);

            long total = (long) total1;

            // This screen starts beeping only above 100. At 210 and above, each event stops the
            // beep again.
            if (total > 100) {
                playBeep();
            }

            if (total >= 210) {
                stopBeep();
            }

            // Because values below 45 are caught first, the next branch covers exactly 45 to 80,
            // leaving no gap.
            if (total < 45) {
                String status = "NOTHING DETECTED";

                statusText.setText(status);
            } else if (total <= 80) {
                String status = "STUD DETECTED";
                statusText.setText(status);
            } else if (total > 80 && total <= 120) {
                String status = "POTENTIAL CAMERA/SMALL SPEAKER/STUD DETECTED";
                statusText.setText(status);
            } else if (total > 120 && total <= 140) {
                String status = "POTENTIAL STUD DETECTED";
                statusText.setText(status);
            } else if (total > 140) {
                String status = "DETECTED HIGH RADIATIONS";
                statusText.setText(status);
            }

            valueText.setText(total + " \u00B5T");
            // The needle gets the magnitude as a percent of 2000, with the fraction dropped. For
            // example, 150 gives 7.
            speedometer.y((long) (total / 2000.0 * 100.0));
        }
    }

    /**
     * Appends one reading to series 0, then refreshes and scrolls the chart to the newest entry.
     */
    private void addEntry(float tetstotal) {
        g_2 data = chart.getData();
        if (data != null) {
            c2.d_2 set = data.g(0);

            // The first reading creates the series at index 0, and later readings append to that
            // same series.
            if (set == null) {
                set = createDataSet();
                data.a(set);
            }

            data.b(new i_2(set.b0(), (float) tetstotal), 0);
            data.t();
            // let the chart know it's data has changed
            chart.t();
            // limit the number of visible entries
            chart.setVisibleXRangeMaximum(2000);
            // move to the latest entry
            chart.P(data.j());
        }
    }

    /**
     * Builds the single "Dynamic Data" line series, which is drawn against the left axis.
     */
    private k_2 createDataSet() {
        k_2 set = new k_2(null, "Dynamic Data");
        set.n0(x1.i_2.a_2.LEFT);
        set.o0(g2.a_2.a());
        set.B0(2f);
        set.C0(false);
        set.z0(65);
        set.A0(g2.a_2.a());
        set.y0(Color.rgb(244, 117, 117));
        set.u(Color.WHITE);
        set.q0(9f);
        set.p0(false);
        return set;
    }

    private static void cancelDialog(DialogInterface dialog, int id) {
        dialog.cancel();
    }


    private void playBeep() {
        if (beepPlayer != null) {
            beepPlayer.stop();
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

    @Override
    public void i(i_2 e, a2.c_2 h) {


    }

    @Override
    public void m() {

    }
}
