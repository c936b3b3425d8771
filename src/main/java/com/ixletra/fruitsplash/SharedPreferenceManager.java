package com.ixletra.fruitsplash;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class SharedPreferenceManager {
    /**
     * Decides which default preferences file connectDB opens.
     */
    private Context context;

    private SharedPreferences prefs;

    public SharedPreferenceManager(Context context) {
        this.context = context;
    }

    // Opens the app's default SharedPreferences.
    public void connectDB() {
        prefs = PreferenceManager.getDefaultSharedPreferences(context);
    }

    // The stored int, or 0 where none is stored.
    public int getInt(String key) {
        // Before connectDB runs prefs is null, so this throws NullPointerException.
        return prefs.getInt(key, 0);
    }
}
