/*
 * Checks that TrendStatic holds one static last trend and hands back the same instance that was
 * last set, not a copy.
 */
package com.cyridor.transport;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.cyridor.proto.nano.Common;

import org.junit.Test;

public class TrendStaticTest {

    @Test
    public void holdsTheLastTrendSet() {
        // Passes only if nothing else in the same JVM has set the value first, since it is static
        // and nothing here resets it.
        assertNull(TrendStatic.getLastTrend());

        Common.Trend first = new Common.Trend();
        Common.Trend second = new Common.Trend();
        TrendStatic.setLastTrend(first);
        assertSame(first, TrendStatic.getLastTrend());
        TrendStatic.setLastTrend(second);
        assertSame(second, TrendStatic.getLastTrend());
    }
}
