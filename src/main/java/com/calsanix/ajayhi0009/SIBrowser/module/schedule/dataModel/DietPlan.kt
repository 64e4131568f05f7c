/*
 * One dated, named day of a month's plan with its schedule entries.
 */
package com.calsanix.ajayhi0009.SIBrowser.module.schedule.dataModel

import java.io.Serializable

data class DietPlan(
    val date: String,
    val dayName: String,
    val schedule: List<Schedule>
): Serializable
