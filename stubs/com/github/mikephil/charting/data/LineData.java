// Stand-in for the line chart library (not served by any registry here): a small replacement
// written from this app's calls. The chart's data: its line series, and the x bounds computed
// from their entries; value labels are not drawn, so their colour changes nothing.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.ArrayList;
import java.util.List;

public class LineData {
    private final List<ILineDataSet> dataSets = new ArrayList<>();
    /**
     * Unlike the library, adding a set or entry leaves these bounds stale until notifyDataChanged.
     */
    private float xMin;
    private float xMax;

    public void setValueTextColor(int color) {
    }

    /** The series at that index, or null when there is none. */
    public ILineDataSet getDataSetByIndex(int index) {
        return index >= 0 && index < dataSets.size() ? dataSets.get(index) : null;
    }

    public void addDataSet(ILineDataSet set) {
        dataSets.add(set);
    }

    /** Appends the entry to the series at that index; an index with no series is ignored. */
    public void addEntry(Entry entry, int dataSetIndex) {
        ILineDataSet set = getDataSetByIndex(dataSetIndex);
        if (set != null) {
            set.addEntry(entry);
        }
    }

    /** Recomputes the x bounds from every entry; the caller asks for it after adding, as the screens do. */
    public void notifyDataChanged() {
        boolean any = false;
        for (ILineDataSet set : dataSets) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                float x = set.getEntryForIndex(i).getX();
                xMin = any ? Math.min(xMin, x) : x;
                xMax = any ? Math.max(xMax, x) : x;
                any = true;
            }
        }
        if (!any) {
            // No entries gives 0, not the library's float extremes.
            xMin = xMax = 0f;
        }
    }

    public float getXMin() {
        return xMin;
    }

    public float getXMax() {
        return xMax;
    }
}
