/*
 * Holds one image URL for an item in banner two's list.
 */
package com.calsanix.ajayhi0009.SIBrowser.module.home.dataModel

data class BannerTwo(
    val bannerUrl: String
)
