// Stand-in for the line chart library (not served by any registry here): a small replacement
// written from this app's calls. Shared by the chart's parts; the plain renderer draws none of
// them, so whether a part is on and its text colour change nothing.
package com.github.mikephil.charting.components;

public abstract class ComponentBase {
    public void setEnabled(boolean enabled) {
    }

    public void setTextColor(int color) {
    }
}
