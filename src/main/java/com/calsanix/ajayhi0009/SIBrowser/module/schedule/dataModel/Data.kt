/*
 * One month of diet plans and its name, Serializable for Bundle arguments.
 */
package com.calsanix.ajayhi0009.SIBrowser.module.schedule.dataModel

import java.io.Serializable

data class Data(
    val dietPlan: List<DietPlan>,
    val monthName: String
): Serializable
