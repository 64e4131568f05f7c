/*
 * Immutable user record of five non-null string fields; data class equality compares all five.
 */
package com.calsanix.ajayhi0009.SIBrowser.module.auth.dataModel.otp

data class Data(
    val email: String,
    val id: String,
    val image: String,
    val mobile: String,
    val name: String
)
