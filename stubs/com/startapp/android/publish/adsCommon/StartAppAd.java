// Stand-in for the StartApp ad SDK: it shows no ad and opens no connection, and keeps what the app hands it.
package com.startapp.android.publish.adsCommon;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public class StartAppAd {
    public static Activity splashActivity;
    public static AutoInterstitialPreferences autoInterstitialPreferences;
    public int resumes;
    public int pauses;
    public int backPresses;

    public StartAppAd(Context context) {
    }

    public void onResume() {
        resumes++;
    }

    public void onPause() {
        pauses++;
    }

    public void onBackPressed() {
        backPresses++;
    }

    public static void showSplash(Activity activity, Bundle savedInstanceState) {
        splashActivity = activity;
    }

    public static void setAutoInterstitialPreferences(AutoInterstitialPreferences preferences) {
        autoInterstitialPreferences = preferences;
    }
}
