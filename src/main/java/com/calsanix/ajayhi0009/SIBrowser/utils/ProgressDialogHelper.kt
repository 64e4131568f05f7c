package com.calsanix.ajayhi0009.SIBrowser.utils

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import com.calsanix.ajayhi0009.SIBrowser.databinding.ProgressDialogHelperBinding

/**
 * The one progress dialog the screens show while a request runs; show replaces any dialog still
 * open.
 */
object ProgressDialogHelper {
    private var dialog: Dialog? = null

    fun show(context: Context) {
        // Dismissed first, so a second show never leaves an earlier dialog open with no reference
        // left to close it.
        hideLoading()
        dialog = Dialog(context).apply {
            setContentView(ProgressDialogHelperBinding.inflate(LayoutInflater.from(context)).root)
            setCancelable(false)
            show()
        }
    }

    fun hideLoading() {
        dialog?.dismiss()
        dialog = null
    }
}
