package com.bb.grammar.prefs;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * Reads the theme settings, ints in the app's default shared preferences; 0 when none is stored.
 */
public final class ThemePrefs {

    public static int get(Context context, String key) {
        // A missing key and a stored 0 read alike.
        return PreferenceManager.getDefaultSharedPreferences(context).getInt(key, 0);
    }
}
