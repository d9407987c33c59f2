/*
 * Decides whether the app is in the background by finding its own process among the running ones
 * and checking whether that process is in the foreground.
 */
package com.cymeno.fitway.customer.firebase;

import android.app.ActivityManager;
import android.content.Context;

/**
 * Tells whether the app runs in the background, from its process's importance.
 */
public class AppState {

    public static boolean isAppInBackground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // A null list falls through to the final return.
        if (activityManager.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo process : activityManager.getRunningAppProcesses()) {
                if (process.processName.equals(context.getPackageName())) {
                    return process.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
                }
            }
        }
        // No matching process, or no list at all, counts as background.
        return true;
    }
}
