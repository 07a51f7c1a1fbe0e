package c.a.a.a;

import android.provider.Settings;

import com.blankj.utilcode.util.Utils;

/**
 * Stand-in for the obfuscated device helper of the app's utility library: c() is this device's
 * id (Android's ANDROID_ID).
 */
public final class l {
    public static String c() {
        return Settings.Secure.getString(Utils.getApp().getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
