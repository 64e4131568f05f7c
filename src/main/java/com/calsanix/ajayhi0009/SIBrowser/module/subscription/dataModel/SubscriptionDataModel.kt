/*
 * Pairs a status flag and message with a list of Data entries; the list may be null, so callers
 * must check it.
 */
package com.calsanix.ajayhi0009.SIBrowser.module.subscription.dataModel

data class SubscriptionDataModel(
    val data: List<Data>?,
    val message: String,
    val status: Boolean
)
