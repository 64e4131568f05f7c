package com.calsanix.ajayhi0009.SIBrowser.networkHelper.interceptor

import android.content.Context
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the headers every API request carries: the API answers in JSON.
 */
class HeaderInterceptor(private val context: Context) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        // header replaces any Accept the caller already set, where addHeader would send both.
        val request = chain.request().newBuilder()
            .header("Accept", "application/json")
            .build()
        return chain.proceed(request)
    }
}
