/*
 * Signup result nesting this package's Data record, not the otp one, beside a message and a status
 * flag.
 */
package com.calsanix.ajayhi0009.SIBrowser.module.auth.dataModel.signup

data class SignUpDataModel(
    val data: Data,
    val message: String,
    val status: Boolean
)
