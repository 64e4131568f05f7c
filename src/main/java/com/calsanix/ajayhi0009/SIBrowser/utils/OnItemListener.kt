package com.calsanix.ajayhi0009.SIBrowser.utils

/**
 * Hears which item of a list was picked, with its position.
 */
interface OnItemListener<T> {
    /**
     * Called with the item and the position the list reports for it.
     */
    fun onItem(data: T, position: Int)
}
