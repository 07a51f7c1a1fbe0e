package com.blankj.utilcode.util;

import android.app.Application;

/**
 * Stand-in for the utility library's application holder: the app hands its Application in at
 * start, and the other stand-ins in stubs/ read resources, preferences and files through it.
 */
public final class Utils {
    private static Application sApp;

    public static void init(Application app) {
        sApp = app;
    }

    public static Application getApp() {
        return sApp;
    }
}
