package com.cymeno.fitway.customer.utils;

import android.app.Activity;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.WindowManager;

import java.util.HashMap;
import java.util.Map;

/**
 * Screen and thread helpers shared by the activities.
 */
public class AppUtils {
    private static final Map<String, Handler> handlers = new HashMap<>();

    /**
     * Starts a background thread under the given name once and returns the handler that runs work
     * on it; later calls with the same name get the same handler.
     */
    public static synchronized Handler registerHandler(String name) {
        Handler handler = handlers.get(name);
        if (handler == null) {
            HandlerThread thread = new HandlerThread(name);
            thread.start();
            handler = new Handler(thread.getLooper());
            handlers.put(name, handler);
        }
        return handler;
    }

    /**
     * Lets the screen resize above the soft keyboard, so input fields and lists stay visible.
     */
    public static void setupScreen(Activity activity) {
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }
}
