/*
 * init opens a private preferences file named after the package. The set operator and readObject
 * choose the typed call from the runtime type of the value or default.
 */
package com.calsanix.ajayhi0009.SIBrowser.utils

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's SharedPreferences, with a typed setter and reader for the String and Boolean values it
 * keeps.
 */
object PreferenceHelper {
    fun init(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)

    /**
     * Each write is committed asynchronously through apply. Any other type, and null too, throws
     * UnsupportedOperationException.
     */
    operator fun SharedPreferences.set(key: String, value: Any?) {
        when (value) {
            is String -> edit().putString(key, value).apply()
            is Boolean -> edit().putBoolean(key, value).apply()
            else -> throw UnsupportedOperationException("Cannot store $value")
        }
    }

    /**
     * The default's type chooses the getter, so readObject(key, false) reads a Boolean. A null
     * default throws.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> SharedPreferences.readObject(key: String, defaultValue: T): T = when (defaultValue) {
        is String -> getString(key, defaultValue) as T
        is Boolean -> getBoolean(key, defaultValue) as T
        else -> throw UnsupportedOperationException("Cannot read $key")
    }
}
