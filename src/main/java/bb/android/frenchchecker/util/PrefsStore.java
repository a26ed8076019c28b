package bb.android.frenchchecker.util;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * Strings kept in the app's default shared preferences, such as a test's score and time.
 */
public final class PrefsStore {
	public static String getString(Context context, String key) {
		// Null when nothing is stored under the key, such as a test never checked.
		return PreferenceManager.getDefaultSharedPreferences(context).getString(key, null);
	}

	public static void putString(Context context, String key, String value) {
		// apply() persists in the background, and reads see the new value at once.
		PreferenceManager.getDefaultSharedPreferences(context).edit().putString(key, value).apply();
	}
}
