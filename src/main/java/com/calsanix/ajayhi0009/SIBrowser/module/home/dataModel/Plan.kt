/*
 * Immutable holder for one plan's display fields, all kept as plain strings.
 */
package com.calsanix.ajayhi0009.SIBrowser.module.home.dataModel

data class Plan(
    val name: String, val planImage: String, val planType: String, val plan_id: String,
    val timePeriod: String, val totalEnrolled: String
)
