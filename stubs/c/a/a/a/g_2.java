package c.a.a.a;

import com.blankj.utilcode.util.Utils;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Stand-in for the obfuscated disk cache of the app's utility library: d(key, text) stores text
 * under key in the app's cache folder, so it is kept across runs; b(key) reads it back, or null.
 * Keys are used as file names.
 */
public final class g_2 {
    private static File file(String key) {
        return new File(new File(Utils.getApp().getCacheDir(), "g_2"), key);
    }

    public static String b(String key) {
        try {
            return new String(Files.readAllBytes(file(key).toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    public static void d(String key, String text) {
        File file = file(key);
        file.getParentFile().mkdirs();
        try {
            Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException ignored) {
            // Not cached: the next call fetches again.
        }
    }
}
