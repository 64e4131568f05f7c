/*
 * Pairs a status flag and message with the payment Data, which may be null.
 */
package com.calsanix.ajayhi0009.SIBrowser.module.subscription.dataModel.payment

data class OrderDataModel(
    val data: Data?,
    val message: String,
    val status: Boolean
)
