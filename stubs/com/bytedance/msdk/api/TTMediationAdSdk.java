/*
 * Stand-in for the ad mediation SDK's entry point, which is served nowhere. No ad service is
 * rebuilt: initialize logs the app id and name of the config it is handed.
 */
package com.bytedance.msdk.api;

import android.content.Context;
import android.util.Log;

public class TTMediationAdSdk {
    public static void initialize(Context context, TTAdConfig config) {
        Log.i("TTMediationAdSdk", "initialize appId=" + config.appId + " appName=" + config.appName);
    }
}
