package app.storage

import android.content.Context

/**
 * Where the session survives a restart: one JSON text in the app's private SharedPreferences
 * (app.core.loadLogin / saveLogin say what it holds). Null means nothing is saved.
 */
class SessionStore(context: Context) {
    private val preferences = context.getSharedPreferences(FILE, Context.MODE_PRIVATE)

    fun read(): String? = preferences.getString(KEY, null)

    fun write(json: String?) {
        val editor = preferences.edit()
        if (json == null) editor.remove(KEY) else editor.putString(KEY, json)
        editor.commit()
    }

    private companion object {
        const val FILE = "session"
        const val KEY = "login"
    }
}
