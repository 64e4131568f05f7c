/*
 * Holds one plan's name, two banner strings, a BannerTwo list and subscription entries.
 */
package com.calsanix.ajayhi0009.SIBrowser.module.subscription.dataModel

data class Data(
    val bannerOne: String,
    val bannerThree: String,
    val bannerTwo: List<BannerTwo>,
    val planName: String,
    val subcriptionList: List<Subscription>
)
