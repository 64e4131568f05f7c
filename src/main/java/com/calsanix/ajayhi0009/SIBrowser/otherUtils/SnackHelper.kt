/*
 * Builds Snackbars whose visible content is an inflated snack_helper_layout. info, warning and
 * error differ only in the icon and colour resources they pass to make. make creates a stock
 * Snackbar with empty text, clears its background and padding, and puts the custom view first
 * among its children.
 */
package com.calsanix.ajayhi0009.SIBrowser.otherUtils

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import com.calsanix.ajayhi0009.SIBrowser.R
import com.calsanix.ajayhi0009.SIBrowser.databinding.SnackHelperLayoutBinding
import com.calsanix.ajayhi0009.SIBrowser.exFun.getColorRes
import com.google.android.material.snackbar.Snackbar

/**
 * Snackbars drawn with snack_helper_layout: an icon and a card colour per kind of message. Each call
 * returns the Snackbar for the caller to show.
 */
object SnackHelper {
    fun info(view: View, message: String, duration: Int): Snackbar =
        make(view, message, duration, R.drawable.ic_info, R.color.info)

    fun warning(view: View, message: String, duration: Int): Snackbar =
        make(view, message, duration, R.drawable.ic_warning, R.color.warning)

    fun error(view: View, message: String, duration: Int): Snackbar =
        make(view, message, duration, R.drawable.ic_error, R.color.error)

    private fun make(view: View, message: String, duration: Int, icon: Int, color: Int): Snackbar {
        // The stock message is empty, so the Snackbar's own text view shows nothing and the
        // message appears only in the inflated layout.
        val snackbar = Snackbar.make(view, "", duration)
        val binding = SnackHelperLayoutBinding.inflate(LayoutInflater.from(view.context))
        binding.icon.setImageResource(icon)
        binding.cardParent.setCardBackgroundColor(view.context.getColorRes(color))
        binding.messageView.text = message
        val layout = snackbar.view as Snackbar.SnackbarLayout
        // With a transparent background and zero padding, the inflated card is the only visible
        // frame.
        layout.setBackgroundColor(Color.TRANSPARENT)
        layout.setPadding(0, 0, 0, 0)
        layout.addView(binding.root, 0)
        return snackbar
    }
}
