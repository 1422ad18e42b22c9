/*
 * Runnable that, when run, calls W on the stored in0 with the name "onGcacheInfoEvent" and the
 * stored map.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

public final class oo0 implements Runnable {
    public final in0 c;
    public final Map d;

    public oo0(in0 target, Map map) {
        this.c = target;
        this.d = map;
    }

    @Override
    public final void run() {
        c.W("onGcacheInfoEvent", d);
    }
}
