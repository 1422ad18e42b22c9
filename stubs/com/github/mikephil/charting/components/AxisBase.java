// Stand-in for the line chart library (not served by any registry here): a small replacement
// written from this app's calls. An axis: its range; the plain renderer draws no grid lines, so
// that setter changes nothing.
package com.github.mikephil.charting.components;

public abstract class AxisBase extends ComponentBase {
    private float axisMinimum;
    /**
     * Defaults to 100 here; the library works it out from the data instead.
     */
    private float axisMaximum = 100f;

    public void setAxisMinimum(float min) {
        axisMinimum = min;
    }

    public void setAxisMaximum(float max) {
        axisMaximum = max;
    }

    public float getAxisMinimum() {
        return axisMinimum;
    }

    public float getAxisMaximum() {
        return axisMaximum;
    }

    public void setDrawGridLines(boolean enabled) {
    }
}
