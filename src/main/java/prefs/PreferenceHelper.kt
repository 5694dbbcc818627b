/*
 * Keeps booleans in a private SharedPreferences file named after the package; the praise tests
 * read that same file directly.
 */
package prefs

import android.content.Context
import android.content.SharedPreferences
import androidx.fragment.app.Fragment

/** Reads and writes the app's SharedPreferences. */
object PreferenceHelper {
    private fun preferences(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)

    fun put(fragment: Fragment, key: String, value: Boolean) {
        // apply() updates memory at once and writes to disk in the background. requireContext
        // throws if the fragment is detached.
        preferences(fragment.requireContext()).edit().putBoolean(key, value).apply()
    }

    fun getBoolean(context: Context, key: String, default: Boolean): Boolean =
        preferences(context).getBoolean(key, default)
}
