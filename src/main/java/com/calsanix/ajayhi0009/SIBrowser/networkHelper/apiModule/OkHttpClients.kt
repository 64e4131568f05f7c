/*
 * Marks the plain OkHttpClient, which has only logging and header interceptors and its own cache.
 */
package com.calsanix.ajayhi0009.SIBrowser.networkHelper.apiModule

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention

@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class OkHttpClients
