// Stand-in for the line chart library (not served by any registry here): a small replacement
// written from this app's calls. A y axis; a data set names the one that it is drawn against.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
    public enum AxisDependency { LEFT, RIGHT }
}
