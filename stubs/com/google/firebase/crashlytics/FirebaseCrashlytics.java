// Stand-in for Firebase Crashlytics (a crash-reporting service, not served): what the app records
// goes to the Android log.
package com.google.firebase.crashlytics;

import android.util.Log;

public class FirebaseCrashlytics {
    private static final String TAG = "Crashlytics";
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void recordException(Throwable throwable) {
        Log.w(TAG, throwable);
    }

    public void log(String message) {
        Log.i(TAG, message);
    }
}
