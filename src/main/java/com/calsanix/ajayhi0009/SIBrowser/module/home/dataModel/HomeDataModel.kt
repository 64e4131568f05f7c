/*
 * Response envelope whose data is nullable, so callers must handle a missing payload.
 */
package com.calsanix.ajayhi0009.SIBrowser.module.home.dataModel

data class HomeDataModel(
    val `data`: Data?,
    val message: String,
    val status: Boolean
)
