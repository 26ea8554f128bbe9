// Stand-in for the StartApp ad SDK: it shows no ad and opens no connection, and keeps what the app hands it.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppSDK {
    public static String appId;
    public static SDKAdPreferences preferences;

    public static void init(Context context, String appId, boolean enabled) {
        StartAppSDK.appId = appId;
    }

    public static void init(Context context, String appId, SDKAdPreferences preferences) {
        StartAppSDK.appId = appId;
        StartAppSDK.preferences = preferences;
    }
}
