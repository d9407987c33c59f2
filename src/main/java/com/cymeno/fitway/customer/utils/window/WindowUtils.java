package com.cymeno.fitway.customer.utils.window;

import android.view.Window;
import android.view.WindowManager;

/**
 * Window set-up for screens that colour the status bar.
 */
public class WindowUtils {

    /**
     * Makes the status bar opaque and drawn by the window, so a status bar colour takes effect.
     */
    public static void setupWindow(Window window) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
    }

    public static void setStatusBarColor(Window window, int color) {
        setupWindow(window);
        window.setStatusBarColor(color);
    }
}
