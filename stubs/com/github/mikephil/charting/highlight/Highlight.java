// Stand-in for the line chart library (not served by any registry here): a small replacement
// written from this app's calls. A selected point, handed to the value-selected listener.
package com.github.mikephil.charting.highlight;

/**
 * Carries nothing, unlike the library's.
 */
public class Highlight {
}
