// Stand-in for the line chart library (not served by any registry here): a small replacement
// written from this app's calls. The x axis; labels are not drawn, so clipping them is not either.
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {
    public void setAvoidFirstLastClipping(boolean enabled) {
    }
}
