package com.cyridor.Util;

import android.content.Context;

public class ViewUtil {

    /**
     * Converts dp to pixels through the context's display density, rounded to the nearest pixel.
     */
    public static int dp2px(Context context, int dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Math.round rounds halves up, so 3 dp at density 1.5 gives 4.5 and becomes 5 px, while -3
        // dp gives -4.5 and becomes -4.
        return Math.round(dp * density);
    }
}
