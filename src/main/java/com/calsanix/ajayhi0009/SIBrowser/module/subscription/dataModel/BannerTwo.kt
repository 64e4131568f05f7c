/*
 * Holds one banner's URL string; Data keeps a list of these.
 */
package com.calsanix.ajayhi0009.SIBrowser.module.subscription.dataModel

data class BannerTwo(
    val bannerUrl: String
)
