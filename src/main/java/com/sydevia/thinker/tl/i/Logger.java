/*
 * Writes messages to Android's info-level log under one fixed tag.
 */
package com.sydevia.thinker.tl.i;

import android.util.Log;

public class Logger {

    public static void log(String msg) {
        Log.i("thinker", msg);
    }
}
