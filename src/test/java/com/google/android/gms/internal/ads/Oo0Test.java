/*
 * Checks that running an oo0 built from a two-argument callback and a map calls that callback
 * exactly once, with the event name onGcacheInfoEvent and the very same map instance.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class Oo0Test {

    @Test
    public void runHandsItsMapToTheTargetAsGcacheInfoEvent() {
        Map<String, String> map = Map.of("key", "value");
        List<Object[]> events = new ArrayList<>();
        new oo0((event, values) -> events.add(new Object[] {event, values}), map).run();
        assertEquals(1, events.size());
        assertEquals("onGcacheInfoEvent", events.get(0)[0]);
        assertSame(map, events.get(0)[1]);
    }
}
