/*
 * Holds one image URL for an item in banner one's pager list.
 */
package com.calsanix.ajayhi0009.SIBrowser.module.home.dataModel

data class BannerOne(
    val bannerUrl: String
)
