/*
 * Marks the Retrofit built on the plain client, as opposed to the one on the handled client.
 */
package com.calsanix.ajayhi0009.SIBrowser.networkHelper.apiModule

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention

@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class RetrofitClient
