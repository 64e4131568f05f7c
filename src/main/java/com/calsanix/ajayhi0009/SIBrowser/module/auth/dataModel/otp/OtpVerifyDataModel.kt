/*
 * OTP verification result nesting this package's Data user record beside a message and a status
 * flag.
 */
package com.calsanix.ajayhi0009.SIBrowser.module.auth.dataModel.otp

data class OtpVerifyDataModel(
    val data: Data,
    val message: String,
    val status: Boolean
)
