package app.core.base.util;

import com.blankj.utilcode.util.EncryptUtils;

public class KeyUtil {
    /**
     * A cache key for text: its MD5 in hex, safe as a file name.
     */
    public static String toKey(String text) {
        return EncryptUtils.encryptMD5ToString(text);
    }
}
