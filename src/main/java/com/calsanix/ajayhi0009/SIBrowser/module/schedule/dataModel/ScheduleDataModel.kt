/*
 * Wraps the list of months with a status flag and a message.
 */
package com.calsanix.ajayhi0009.SIBrowser.module.schedule.dataModel

data class ScheduleDataModel(
    val data: List<Data>,
    val message: String,
    val status: Boolean
)
