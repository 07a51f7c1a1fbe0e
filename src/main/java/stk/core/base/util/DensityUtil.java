package stk.core.base.util;

import android.content.Context;

public class DensityUtil {
    /**
     * Pixels per dp on this screen.
     */
    public static float getDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }
}
