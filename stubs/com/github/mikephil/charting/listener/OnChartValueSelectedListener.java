// Stand-in for the line chart library (not served by any registry here): a small replacement
// written from this app's calls. Told when a point of the chart is selected, or none is.
package com.github.mikephil.charting.listener;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;

public interface OnChartValueSelectedListener {
    void onValueSelected(Entry e, Highlight h);

    void onNothingSelected();
}
