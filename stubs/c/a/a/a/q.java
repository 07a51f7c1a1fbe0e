package c.a.a.a;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * Stand-in for the obfuscated JSON helper of the app's utility library, handing on to Gson:
 * d(json, Class) and e(json, Type) read, i(object) writes.
 */
public final class q {
    private static final Gson GSON = new Gson();

    public static <T> T d(String json, Class<T> type) {
        return GSON.fromJson(json, type);
    }

    public static <T> T e(String json, Type type) {
        return GSON.fromJson(json, type);
    }

    public static String i(Object object) {
        return GSON.toJson(object);
    }
}
