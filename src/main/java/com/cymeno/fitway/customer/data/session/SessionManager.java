/*
 * Persists only the user's id in a private preferences file and rebuilds a User from it on
 * request. Instances share no state, and every read and write goes to the same file.
 */
package com.cymeno.fitway.customer.data.session;

import android.content.Context;
import android.content.SharedPreferences;

import com.cymeno.fitway.customer.models.User;

/**
 * Keeps the signed-in user in SharedPreferences.
 */
public class SessionManager {
    private static final String PREFS = "session";
    private static final String KEY_USER_ID = "userId";
    private final SharedPreferences preferences;

    private SessionManager(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static SessionManager getInstance(Context context) {
        // A new instance on each call; the preferences file still ties them together.
        return new SessionManager(context);
    }

    public void setUser(User user) {
        // apply writes in the background; a user argument of null throws here.
        preferences.edit().putInt(KEY_USER_ID, user.getUserId()).apply();
    }

    /**
     * The signed-in user, or null when nobody is signed in.
     */
    public User getUser() {
        // Checked first so that a stored id of 0 is still returned as a user, not taken for the
        // getInt default.
        if (!preferences.contains(KEY_USER_ID)) {
            return null;
        }
        return new User(preferences.getInt(KEY_USER_ID, 0));
    }
}
