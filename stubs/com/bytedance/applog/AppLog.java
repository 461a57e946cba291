/*
 * Stand-in for ByteDance's AppLog analytics client, which is served nowhere. Nothing is sent: each
 * call logs under the tag AppLog what it was given.
 */
package com.bytedance.applog;

import android.content.Context;
import android.util.Log;

public class AppLog {
    static final String TAG = "AppLog";

    public static void init(Context context, InitConfig config) {
        Log.i(TAG, "init appId=" + config.appId + " channel=" + config.channel
                + " uriConfig=" + config.uriConfig + " play=" + config.enablePlay
                + " ab=" + config.abEnable + " autoStart=" + config.autoStart);
    }

    public static void onEventV3(String event) {
        Log.i(TAG, "event " + event);
    }

    public static void onResume(Context context) {
        Log.i(TAG, "resume " + context.getClass().getName());
    }

    public static void onPause(Context context) {
        Log.i(TAG, "pause " + context.getClass().getName());
    }
}
