/*
 * Plots the magnetic field magnitude against reading count on a line chart and also shows it as
 * text, a needle position and a status line, beeping on readings above 100. onCreate checks for a
 * magnetic field sensor, sets the title to match, creates an initial beep player and styles the
 * chart with an empty LineData. Between onResume and onPause the activity receives magnetometer
 * events; each one appends a chart entry through addEntry, which creates the data set on first
 * use, then rescales the left axis and updates the texts, needle and beep player.
 */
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

import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

import com.github.mikephil.charting.components.XAxis;

import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.ColorTemplate;

/**
 * Plots each magnitude reading on a live line chart alongside a needle and a status text. The
 * empty onValueSelected and onNothingSelected overrides exist because this class is the chart's
 * value-selected listener, so selecting a point does nothing.
 */
public class StudFinder_detectbyGrap extends AppCompatActivity implements SensorEventListener, OnChartValueSelectedListener {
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


        // Bound before the sensor check because both of its branches set this title.
        titleText = findViewById(R.id.sensor_graph);

        magneticSensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);

        if (magneticSensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD) == null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("Sorry Not Working...");
            builder.setMessage("Sorry Your device doses not support this app beacuse its need magnetic sensor in device");


            // Add the OK button
            builder.setPositiveButton("OK", (dialog, id) -> cancelDialog(dialog, id));

            // Create the AlertDialog
            AlertDialog alertDialog = builder.create();
            alertDialog.show();
            titleText.setText("Sorry Your Device Does Not Support This App");
        } else {
            titleText.setText("Move Phone Near Suspected Devices");
        }

        valueText = findViewById(R.id.m_value_graph);
        statusText = findViewById(R.id.status_graph);
        speedometer = findViewById(R.id.showinprogress);
        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        // Created up front, so the first playBeep call stops and releases this player rather than
        // finding null.
        beepPlayer = MediaPlayer.create(this, beepResIds[0]);


        chart = findViewById(R.id.mygraph_fullchart);
        // Selections reach the empty onValueSelected and onNothingSelected methods.
        chart.setOnChartValueSelectedListener(this);
        // enable description text
        chart.getDescription().setEnabled(true);
        // enable touch gestures
        chart.setTouchEnabled(true);
        // enable scaling and dragging
        chart.setDragEnabled(true);
        chart.setScaleEnabled(true);
        // no grid background
        chart.setDrawGridBackground(false);
        // force pinch zoom along both axis
        chart.setPinchZoom(true);
        // Near-black background, which the white legend, axis and value text are set against.
        chart.setBackgroundColor(Color.parseColor("#050505"));

        // Starts with no data sets so addEntry's non-null check passes and the first reading
        // creates the set.
        LineData data = new LineData();
        data.setValueTextColor(Color.WHITE);

        chart.setData(data);
        Legend l = chart.getLegend();
        // modify the legend ...
        l.setForm(Legend.LegendForm.LINE);
        l.setTextColor(Color.WHITE);
        XAxis xl = chart.getXAxis();
        xl.setTextColor(Color.WHITE);
        xl.setDrawGridLines(false);
        xl.setAvoidFirstLastClipping(true);
        xl.setEnabled(true);
        YAxis leftAxis = chart.getAxisLeft();
        leftAxis.setTextColor(Color.WHITE);
        // Only the starting range: each reading in onSensorChanged resets the maximum to its value
        // plus 40.
        leftAxis.setAxisMaximum(100f);
        leftAxis.setAxisMinimum(0f);
        leftAxis.setDrawGridLines(true);
        YAxis rightAxis = chart.getAxisRight();
        rightAxis.setEnabled(false);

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

            // Computed once and reused for the chart value and the integer total below.
            double magnitude = Math.sqrt(x * x + y * y + z * z);
            // Truncates the magnitude, e.g. 52.7 becomes 52.0, which then sets the axis maximum to
            // 92.
            float plotValue = (int) magnitude;
            addEntry(plotValue);
            YAxis leftAxis = chart.getAxisLeft();
            leftAxis.setAxisMaximum(plotValue + 40f);

            long total = (long) magnitude;

            // From 101 to 209 each event recreates and starts the player; from 210 up the new
            // player is stopped straight after it starts.
            if (total > 100) {
                playBeep();
            }

            if (total >= 210) {
                stopBeep();
            }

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

            // Uses the same truncated value as the chart, e.g. "52 µT".
            valueText.setText(total + " \u00B5T");
            // Percentage of 2000, truncated, e.g. 400 gives 20.
            speedometer.y((long) (total / 2000.0 * 100.0));
        }
    }

    /**
     * Appends one point to data set 0; the x value is the set's current entry count, so points
     * land at 0, 1, 2 and so on in arrival order.
     */
    private void addEntry(float plotValue) {
        LineData data = chart.getData();
        if (data != null) {
            ILineDataSet set = data.getDataSetByIndex(0);

            if (set == null) {
                set = createDataSet();
                data.addDataSet(set);
            }

            data.addEntry(new Entry(set.getEntryCount(), plotValue), 0);
            // The data recomputes its bounds first so that getXMax below reports the new point.
            data.notifyDataChanged();
            // let the chart know it's data has changed
            chart.notifyDataSetChanged();
            // limit the number of visible entries
            chart.setVisibleXRangeMaximum(2000);
            // move to the latest entry
            chart.moveViewToX(data.getXMax());
        }
    }

    /**
     * Built with no entries for addEntry to fill; circles and value labels are off so only the
     * line is drawn.
     */
    private LineDataSet createDataSet() {
        LineDataSet set = new LineDataSet(null, "Dynamic Data");
        set.setAxisDependency(YAxis.AxisDependency.LEFT);
        set.setColor(ColorTemplate.getHoloBlue());
        set.setLineWidth(2f);
        set.setDrawCircles(false);
        set.setFillAlpha(65);
        set.setFillColor(ColorTemplate.getHoloBlue());
        set.setHighLightColor(Color.rgb(244, 117, 117));
        set.setValueTextColor(Color.WHITE);
        set.setValueTextSize(9f);
        set.setDrawValues(false);
        return set;
    }

    /**
     * Called from the OK button lambda; it only dismisses the dialog.
     */
    private static void cancelDialog(DialogInterface dialog, int id) {
        dialog.cancel();
    }


    /**
     * Stops and releases the current player before creating a new one, so at most one player is
     * held.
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

    @Override
    public void onValueSelected(Entry e, Highlight h) {


    }

    @Override
    public void onNothingSelected() {

    }
}
