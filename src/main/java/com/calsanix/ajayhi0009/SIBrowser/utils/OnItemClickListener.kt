package com.calsanix.ajayhi0009.SIBrowser.utils

/**
 * Hears which item of a list was clicked.
 */
interface OnItemClickListener<T> {
    /**
     * Called with the clicked item itself; no position is passed.
     */
    fun onItem(data: T)
}
