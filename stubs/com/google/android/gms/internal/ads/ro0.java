// Stand-in for an internal type of the Google Mobile Ads SDK: holds the static int that oo0 reads.
package com.google.android.gms.internal.ads;

public final class ro0 {
    public static int y;

    private ro0() {
    }
}
