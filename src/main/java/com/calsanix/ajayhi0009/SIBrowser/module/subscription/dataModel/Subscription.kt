/*
 * Describes one subscription option, keeping both the payable and total amounts as strings rather
 * than numbers.
 */
package com.calsanix.ajayhi0009.SIBrowser.module.subscription.dataModel

data class Subscription(
    val description: String,
    val payableAmount: String,
    val planId: String,
    val subscriptionId: String,
    val title: String,
    val totalAmount: String
)
