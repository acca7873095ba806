/*
 * Keeps one static Common.Trend: getLastTrend returns whatever setLastTrend last stored, or null
 * before that.
 */
package com.cyridor.transport;

import com.cyridor.proto.nano.Common;

public class TrendStatic {
    private static Common.Trend trend;

    public static void setLastTrend(Common.Trend trend) {
        TrendStatic.trend = trend;
    }

    public static Common.Trend getLastTrend() {
        return trend;
    }
}
