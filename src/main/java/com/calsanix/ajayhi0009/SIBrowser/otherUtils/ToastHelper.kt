/*
 * Builds a success Toast from an inflated toast_helper_layout that carries the success icon, card
 * colour and message; the caller sets the duration and calls show.
 */
package com.calsanix.ajayhi0009.SIBrowser.otherUtils

import android.content.Context
import android.view.LayoutInflater
import android.widget.Toast
import com.calsanix.ajayhi0009.SIBrowser.R
import com.calsanix.ajayhi0009.SIBrowser.databinding.ToastHelperLayoutBinding
import com.calsanix.ajayhi0009.SIBrowser.exFun.getColorRes

/**
 * Toasts drawn with toast_helper_layout. Each call returns the Toast for the caller to show.
 */
object ToastHelper {
    fun success(context: Context, message: String, duration: Int): Toast {
        val binding = ToastHelperLayoutBinding.inflate(LayoutInflater.from(context))
        binding.icon.setImageResource(R.drawable.ic_success)
        binding.cardParent.setCardBackgroundColor(context.getColorRes(R.color.success))
        binding.messageView.text = message
        val toast = Toast(context)
        toast.duration = duration
        // Android deprecates setting a custom view on a Toast and limits when such toasts appear;
        // this annotation only hides the compiler warning.
        @Suppress("DEPRECATION")
        toast.view = binding.root
        return toast
    }
}
