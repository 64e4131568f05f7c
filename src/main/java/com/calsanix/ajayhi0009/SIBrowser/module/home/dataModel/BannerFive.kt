/*
 * Holds one image URL for an item in banner five's list.
 */
package com.calsanix.ajayhi0009.SIBrowser.module.home.dataModel

data class BannerFive(
    val bannerUrl: String
)
