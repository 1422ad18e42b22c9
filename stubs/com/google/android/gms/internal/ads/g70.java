// Stand-in for an internal type of the Google Mobile Ads SDK: a target that takes named events
// with a map of values, as oo0 calls it.
package com.google.android.gms.internal.ads;

import java.util.Map;

public interface g70 {
    void W(String event, Map map);
}
