/*
 * Reads the current display width, in pixels, from the context's resources.
 */
package com.calsanix.ajayhi0009.SIBrowser.utils

import android.content.Context

object InfoUtils {
    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels
}
