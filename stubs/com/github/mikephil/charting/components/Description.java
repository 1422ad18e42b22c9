// Stand-in for the line chart library (not served by any registry here): a small replacement
// written from this app's calls. The chart's description text; the plain renderer draws none.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
