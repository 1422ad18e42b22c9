// Stand-in for the line chart library (not served by any registry here): a small replacement
// written from this app's calls. The legend; the plain renderer draws none.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
    /**
     * Unlike the library's, holds only LINE.
     */
    public enum LegendForm { LINE }

    public void setForm(LegendForm form) {
    }
}
