/*
 * Holds only an order id string and is separate from the subscription Data class.
 */
package com.calsanix.ajayhi0009.SIBrowser.module.subscription.dataModel.payment

data class Data(
    val order_id: String
)
