/*
 * Home payload: URL lists for the list banners, a single URL for each one-image banner, and plans.
 */
package com.calsanix.ajayhi0009.SIBrowser.module.home.dataModel

data class Data(
    val bannerFive: List<BannerFive>,
    val bannerFour: String,
    val bannerOne: List<BannerOne>,
    val bannerSix: String,
    val bannerThree: String,
    val bannerTwo: List<BannerTwo>,
    val plans: List<Plan>
)
