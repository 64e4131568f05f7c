/*
 * A single entry in a day's plan: picture, time and title.
 */
package com.calsanix.ajayhi0009.SIBrowser.module.schedule.dataModel

import java.io.Serializable

data class Schedule(
    val pic: String,
    val time: String,
    val title: String
): Serializable
