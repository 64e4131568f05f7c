package com.calsanix.ajayhi0009.SIBrowser.app

import dagger.hilt.android.HiltAndroidApp

/**
 * The application; Hilt_AppController builds the Dagger component that the activities inject from.
 */
@HiltAndroidApp
class AppController : Hilt_AppController()
