/*
 * Activity whose onCreate only inflates the studdetector_cameraact layout; it registers no
 * sensors, listeners or ads and keeps no state of its own.
 */
package com.sybeto.stud_detector_2020_stud_finder_scanner;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.sybeto.studfinder_new_stud_detector.R;

public class StudDetector_Cameraact extends AppCompatActivity  {

    @Override
    @SuppressLint("MissingPermission")
    protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.studdetector_cameraact);
}
}
