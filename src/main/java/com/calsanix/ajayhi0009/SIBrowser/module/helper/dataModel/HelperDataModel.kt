/*
 * Holds a message string paired with a boolean status flag.
 */
package com.calsanix.ajayhi0009.SIBrowser.module.helper.dataModel

data class HelperDataModel(
    val message: String,
    val status: Boolean
)
