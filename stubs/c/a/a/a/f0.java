package c.a.a.a;

import com.blankj.utilcode.util.Utils;

/**
 * Stand-in for the obfuscated resource helper of the app's utility library: d(id) gives a string
 * array resource.
 */
public final class f0 {
    public static String[] d(int arrayId) {
        return Utils.getApp().getResources().getStringArray(arrayId);
    }
}
