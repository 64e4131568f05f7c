/*
 * Marks the ServiceInterface whose calls go through the handled client and its extra interceptors.
 */
package com.calsanix.ajayhi0009.SIBrowser.networkHelper.apiModule

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention

@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class HandledService
