package com.blankj.utilcode.util;

import android.widget.Toast;

/**
 * Stand-in for the utility library's toast helper: s(text) shows a short toast.
 */
public final class ToastUtils {
    public static void s(CharSequence text) {
        Toast.makeText(Utils.getApp(), text, Toast.LENGTH_SHORT).show();
    }
}
