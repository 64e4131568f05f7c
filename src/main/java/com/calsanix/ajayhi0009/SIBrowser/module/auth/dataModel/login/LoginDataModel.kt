/*
 * Immutable login result pairing a logged-in flag with a message and a status flag.
 */
package com.calsanix.ajayhi0009.SIBrowser.module.auth.dataModel.login

data class LoginDataModel(
    val is_logged_in: Boolean,
    val message: String,
    val status: Boolean
)
