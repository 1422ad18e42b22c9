// Stand-in for an internal type of the Google Mobile Ads SDK: the event target that the SDK
// hands to oo0.
package com.google.android.gms.internal.ads;

public interface in0 extends g70 {
}
