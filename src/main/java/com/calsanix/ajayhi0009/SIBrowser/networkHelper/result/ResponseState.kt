package com.calsanix.ajayhi0009.SIBrowser.networkHelper.result

/**
 * The states a request passes through: Loading first, then Success with the service's reply or
 * Failure with what was thrown.
 */
sealed class ResponseState<out T> {
    data class Loading(val isLoading: Boolean) : ResponseState<Nothing>()

    class Success<out T>(result: T?) : ResponseState<T>() {
        /**
         * A null result is not rejected here, so data can hold null.
         */
        @Suppress("UNCHECKED_CAST")
        val data: T = result as T
    }

    data class Failure(val throwable: Throwable) : ResponseState<Nothing>()
}
