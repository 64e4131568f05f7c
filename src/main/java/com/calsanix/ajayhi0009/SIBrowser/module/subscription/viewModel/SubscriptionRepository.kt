/*
 * Wraps three service calls as cold flows that report progress through ResponseState: fetching a
 * subscription by plan, creating an order from a user and amount, and verifying a payment from a
 * key-value map. Each flow emits Loading, then Success with the service result, or Failure if the
 * call throws. Nothing runs until a collector subscribes, and each new collection repeats the
 * call.
 */
package com.calsanix.ajayhi0009.SIBrowser.module.subscription.viewModel

import com.calsanix.ajayhi0009.SIBrowser.module.helper.dataModel.HelperDataModel
import com.calsanix.ajayhi0009.SIBrowser.module.subscription.dataModel.SubscriptionDataModel
import com.calsanix.ajayhi0009.SIBrowser.module.subscription.dataModel.payment.OrderDataModel
import com.calsanix.ajayhi0009.SIBrowser.networkHelper.apiModule.DefaultService
import com.calsanix.ajayhi0009.SIBrowser.networkHelper.apiModule.ServiceInterface
import com.calsanix.ajayhi0009.SIBrowser.networkHelper.result.ResponseState

import java.util.HashMap

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

/**
 * Holds no state beyond the injected service, so instances can be shared.
 */
class SubscriptionRepository @Inject constructor(
    @DefaultService val serviceInterface: ServiceInterface
) {

    suspend fun getSubscription(planId: String): Flow<ResponseState<SubscriptionDataModel>> = flow{

            // Loading goes out before the request so collectors can show progress while the call
            // suspends.
            emit(ResponseState.Loading(true))

            // If this throws, the trailing catch emits Failure after Loading instead of rethrowing
            // to the collector.
            val subscriptionDataModel = serviceInterface.getSubscription(planId)


            emit(ResponseState.Success(subscriptionDataModel))

        }.catch { e-> emit(ResponseState.Failure(e))}

    suspend fun getOrderId(userId: String, amount: String): Flow<ResponseState<OrderDataModel>> = flow{

        emit(ResponseState.Loading(true))

        val orderDataModel = serviceInterface.getOrderId(userId, amount)


        emit(ResponseState.Success(orderDataModel))

    }.catch { e-> emit(ResponseState.Failure(e))}

    suspend fun getPaymentVerification(map: HashMap<String, String>): Flow<ResponseState<HelperDataModel>> = flow{

        emit(ResponseState.Loading(true))

        // The map is forwarded unchanged; the repository adds or checks no keys.
        val helperDataModel = serviceInterface.getPaymentVerification(map)


        emit(ResponseState.Success(helperDataModel))

    }.catch { e-> emit(ResponseState.Failure(e))}
}
