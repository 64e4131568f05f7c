package com.calsanix.ajayhi0009.SIBrowser.networkHelper.interceptor

import android.content.Context
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Turns an HTTP error reply into an IOException whose message a screen can show.
 */
class ExceptionInterceptor(private val context: Context) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        if (!response.isSuccessful) {
            // Closed before throwing because no caller receives this response to close it; its
            // code and message stay readable after close.
            response.close()
            throw IOException("Server error ${response.code}: ${response.message}")
        }
        return response
    }
}
