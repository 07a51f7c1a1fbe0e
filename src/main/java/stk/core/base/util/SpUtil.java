/*
 * Reads and writes ints and strings in one private preferences file named "sp". Each call looks
 * the file up again through the given context.
 */
package stk.core.base.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's preferences.
 */
public class SpUtil {
    /**
     * MODE_PRIVATE makes the file readable only by this app.
     */
    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences("sp", Context.MODE_PRIVATE);
    }

    public static int getInt(Context context, String key, int defValue) {
        return sp(context).getInt(key, defValue);
    }

    public static void putInt(Context context, String key, int value) {
        // apply() saves in the background and returns at once, yet a following get in this process
        // already sees the new value.
        sp(context).edit().putInt(key, value).apply();
    }

    public static String getString(Context context, String key, String defValue) {
        return sp(context).getString(key, defValue);
    }

    public static void putString(Context context, String key, String value) {
        sp(context).edit().putString(key, value).apply();
    }
}
