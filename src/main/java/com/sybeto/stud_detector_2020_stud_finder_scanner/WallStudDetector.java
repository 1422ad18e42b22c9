/*
 * Shows the strength of the device's magnetic field as a number, a progress bar and a scrolling
 * line chart, and beeps when the field is strong. onCreate checks for a magnetometer and builds an
 * empty chart. onResume registers this activity as the sensor listener, and onPause unregisters it
 * and finishes, so readings arrive only while the screen is in front. Each sensor event is passed
 * to the UI thread, where updateReading computes the field magnitude, appends it to the chart, and
 * then chooses the alarm, the text and the progress drawable from fixed bands.
 */
package com.sybeto.stud_detector_2020_stud_finder_scanner;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.sybeto.studfinder_new_stud_detector.R;

public class WallStudDetector extends AppCompatActivity implements SensorEventListener, OnChartValueSelectedListener {

	AdView adView;
	/**
	 * Holds the current beep player: startAlarm replaces it, stopAlarm only stops it, and
	 * onDestroy releases it.
	 */
	MediaPlayer alarmPlayer;

	/**
	 * Only the first entry of this array is played, in startAlarm.
	 */
	int[] beepSoundIds = {R.raw.beep};

	ProgressBar progressBar;

	private SensorManager sensorManager;

	private TextView sensorValueText;

	private LineChart chart;

	/**
	 * Used only for the sensor check in onCreate; listener registration goes through
	 * sensorManager.
	 */
	private SensorManager startupSensorManager;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wall_stud_detector);

		progressBar = findViewById(R.id.progressBar1);

		adView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		startupSensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
		// Without a magnetometer the dialog only informs the user. Its OK button cancels the
		// dialog, and onCreate carries on building the screen.
		if (startupSensorManager
				.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD) == null) {
			AlertDialog.Builder alertMagnatic = new AlertDialog.Builder(this);
			alertMagnatic.setTitle("Message...");
			alertMagnatic.setMessage("Sorry Your device doses not support this app beacuse its need magnetic sensor in device");

			alertMagnatic.setPositiveButton("OK", (dialog, which) -> cancelDialog(dialog, which));

			AlertDialog alert = alertMagnatic.create();
			alert.show();

		}

		sensorManager = (SensorManager) this.getSystemService(SENSOR_SERVICE);
		sensorValueText = findViewById(R.id.sensorValue);

		// chart setup
		chart = findViewById(R.id.chart);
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

		// enable pinch zoom and set an alternative background color
		chart.setPinchZoom(true);
		chart.setBackgroundColor(Color.parseColor("#050505"));

		// The chart starts with no data sets; addChartEntry creates the single set on the first
		// reading.
		LineData data = new LineData();
		data.setValueTextColor(Color.WHITE);

		// add empty data
		chart.setData(data);

		// get the legend
		Legend l = chart.getLegend();
		l.setForm(Legend.LegendForm.LINE);
		l.setTextColor(Color.WHITE);

		XAxis xl = chart.getXAxis();
		xl.setTextColor(Color.WHITE);
		xl.setDrawGridLines(false);
		xl.setAvoidFirstLastClipping(true);
		xl.setEnabled(true);

		YAxis leftAxis = chart.getAxisLeft();
		leftAxis.setTextColor(Color.WHITE);
		// The left axis is fixed at 0 to 100 instead of scaling to the data.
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
		// Finishing on every pause means that leaving the screen ends this activity, and onDestroy
		// then releases the player.
		finish();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// alarmPlayer stays null until the first reading above 60, which is why it is checked
		// here.
		if (alarmPlayer != null)
			alarmPlayer.release();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Readings arrive only between onResume and onPause, at the normal sensor rate.
		sensorManager.registerListener(this, sensorManager
				.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), SensorManager.SENSOR_DELAY_NORMAL);
	}

	private static void cancelDialog(DialogInterface dialog, int which) {
		dialog.cancel();
	}

	@SuppressLint({"SetTextI18n", "UseCompatLoadingForDrawables"})
	@Override
	public void onSensorChanged(SensorEvent event) {
		// Only magnetometer events are used. updateReading changes views, so it is run on the UI
		// thread.
		if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
			// update the views on the UI thread
			runOnUiThread(() -> updateReading(event));
		}
	}

	/**
	 * Uses a single magnitude for everything, in this order: chart entry, alarm, status text,
	 * progress bar.
	 */
	@SuppressLint({"SetTextI18n", "UseCompatLoadingForDrawables"})
	private void updateReading(SensorEvent event) {
		float x = event.values[0];
		float y = event.values[1];
		float z = event.values[2];
		// The value is the length of the field vector, truncated to a whole number. For example,
		// (30, 40, 0) gives sqrt(2500) = 50, and (10, 10, 10) gives sqrt(300), which is 17.
		int plotValue = (int) Math.sqrt(x * x + y * y + z * z);

		addChartEntry(plotValue);

		long total = (long) Math.sqrt(x * x + y * y + z * z);

		// Every reading above 60 starts the beep again from a new player, so a steady high field
		// beeps on each event.
		if (total > 60)
			startAlarm();

		if (total >= 190)
			stopAlarm();

		// The bands use whole units of total: below 45, 45 to 59, 60 to 80, 81 to 120, 121 to 140,
		// and above 140. The three middle bands get the low, medium and high drawables.
		if (total < 45) {
			sensorValueText.setText("Detecting...");
		} else if (total >= 45 && total < 60) {
			// weak field: nothing to change
		} else if (total >= 60 && total <= 80) {
			sensorValueText.setText("Metal/Magnetic Detected");
			progressBar.setProgressDrawable(getResources().getDrawable(R.drawable.low_detect));
		} else if (total > 80 && total <= 120) {
			sensorValueText.setText("Metal/Magnetic Detected");
			progressBar.setProgressDrawable(getResources().getDrawable(R.drawable.med_detect));
		} else if (total > 120 && total <= 140) {
			sensorValueText.setText("Metal/Magnetic Detected");
			progressBar.setProgressDrawable(getResources().getDrawable(R.drawable.high_detect));
		} else if (total > 140) {
			sensorValueText.setText("STRONG MAGNETIC DEVICE DETECTED");
		}

		sensorValueText.setText(String.valueOf(total));

		progressBar.setProgress((int) total);

	}

	private void startAlarm() {

		// The previous player is released before a new one is created, so only one MediaPlayer is
		// held at a time.
		if (alarmPlayer != null) {
			alarmPlayer.stop();
			alarmPlayer.release();
		}
		alarmPlayer = MediaPlayer.create(this, beepSoundIds[0]);
		alarmPlayer.start();

	}

	/**
	 * Stops without releasing; the next startAlarm or onDestroy releases it.
	 */
	private void stopAlarm() {
		if (alarmPlayer != null)
			alarmPlayer.stop();
	}

	/**
	 * Required by SensorEventListener; accuracy changes are ignored.
	 */
	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) {

	}

	private void addChartEntry(float plotValue) {

		LineData data = chart.getData();

		if (data != null) {

			// All readings go into data set 0. On the first call that set does not exist yet, so
			// it is created and added here.
			ILineDataSet set = data.getDataSetByIndex(0);

			if (set == null) {
				set = createDataSet();
				data.addDataSet(set);
			}

			// add the new reading
			data.addEntry(new Entry(set.getEntryCount(), plotValue), 0);
			// The new entry's x is the set's entry count before adding, so readings get x = 0, 1,
			// 2 and so on in arrival order. Both notify calls come before the view is limited to
			// 2000 x units and moved to the newest x, so the chart sees the new range.
			data.notifyDataChanged();

			// let the chart know its data has changed
			chart.notifyDataSetChanged();

			// limit the number of visible entries
			chart.setVisibleXRangeMaximum(2000);

			// move to the latest entry
			chart.moveViewToX(data.getXMax());

		}
	}

	private LineDataSet createDataSet() {

		// The set starts empty and is bound to the left axis. Circles and value labels are turned
		// off, so the dense stream of readings draws as a plain line.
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
	 * Required by OnChartValueSelectedListener, which onCreate registers; selecting a value does
	 * nothing.
	 */
	@Override
	public void onValueSelected(Entry e, Highlight h) {

	}

	@Override
	public void onNothingSelected() {

	}

}
