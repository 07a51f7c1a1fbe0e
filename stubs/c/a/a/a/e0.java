package c.a.a.a;

import com.blankj.utilcode.util.Utils;

/**
 * Stand-in for the obfuscated size helper of the app's utility library: a(dp) gives pixels.
 */
public final class e0 {
    public static int a(float dp) {
        return (int) (dp * Utils.getApp().getResources().getDisplayMetrics().density + 0.5f);
    }
}
