package com.calsanix.ajayhi0009.SIBrowser.exFun

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.widget.ImageView
import androidx.core.content.ContextCompat
import coil.load
import com.calsanix.ajayhi0009.SIBrowser.R

/**
 * Loads an image URL with Coil, showing the loading placeholder meanwhile and the broken image when
 * it fails.
 */
fun ImageView.loadByCoil(imgUrl: String) {
    // The placeholder shows until the load ends, and the broken image replaces it if the load
    // fails.
    load(imgUrl) {
        placeholder(R.drawable.loading_animation)
        error(R.drawable.ic_broken_image)
    }
}

fun Context.getColorRes(id: Int): Int = ContextCompat.getColor(this, id)

fun Context.getStringRes(id: Int): String = getString(id)

/**
 * Returns this text coloured with the given colour resource.
 */
fun String.setColor(context: Context, colorId: Int): SpannableString {
    val text = SpannableString(this)
    text.setSpan(ForegroundColorSpan(context.getColorRes(colorId)), 0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    return text
}
