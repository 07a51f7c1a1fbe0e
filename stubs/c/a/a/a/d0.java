package c.a.a.a;

import com.blankj.utilcode.util.Utils;

/**
 * Stand-in for the obfuscated screen helper of the app's utility library: b() is the screen width
 * in pixels.
 */
public final class d0 {
    public static int b() {
        return Utils.getApp().getResources().getDisplayMetrics().widthPixels;
    }
}
