/*
 * Signup user record of five non-null strings, a separate type from the otp package's Data with
 * the same shape.
 */
package com.calsanix.ajayhi0009.SIBrowser.module.auth.dataModel.signup

data class Data(
    val email: String,
    val id: String,
    val image: String,
    val mobile: String,
    val name: String
)
