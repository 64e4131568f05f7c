/*
 * Fetches subscription plans, payment order ids and payment verification results and exposes each
 * as read-only LiveData. Each request method launches a coroutine in viewModelScope that collects
 * the repository's stream and posts every emitted ResponseState to its own holder; the three
 * requests share no state.
 */
package com.calsanix.ajayhi0009.SIBrowser.module.subscription.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.calsanix.ajayhi0009.SIBrowser.module.helper.dataModel.HelperDataModel
import com.calsanix.ajayhi0009.SIBrowser.module.subscription.dataModel.SubscriptionDataModel
import com.calsanix.ajayhi0009.SIBrowser.module.subscription.dataModel.payment.OrderDataModel
import com.calsanix.ajayhi0009.SIBrowser.networkHelper.result.ResponseState

import java.util.HashMap

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class SubscriptionViewModel @Inject constructor(
    private val repository: SubscriptionRepository
) : ViewModel() {

    /**
     * The public getters upcast these mutable holders so observers cannot post to them.
     */
    private val _subscriptionLiveData =
        MutableLiveData<ResponseState<SubscriptionDataModel?>>()
    val subscriptionLiveData: LiveData<ResponseState<SubscriptionDataModel?>> get() = _subscriptionLiveData
    private val _orderIdLiveData =
        MutableLiveData<ResponseState<OrderDataModel?>>()
    val orderIdLiveData: LiveData<ResponseState<OrderDataModel?>> get() = _orderIdLiveData
    private val _verificationLiveData =
        MutableLiveData<ResponseState<HelperDataModel?>>()
    val verificationLiveData: LiveData<ResponseState<HelperDataModel?>> get() = _verificationLiveData

    fun getSubscription(planId: String): Job =
        viewModelScope.launch {
            repository.getSubscription(planId).collect {
                // postValue works off the main thread, but states posted faster than the main
                // thread dispatches collapse to the latest one.
                _subscriptionLiveData.postValue(it)
            }
        }

    fun getOrderId(userId: String, amount: String): Job =
        viewModelScope.launch {
            repository.getOrderId(userId, amount).collect {
                _orderIdLiveData.postValue(it)
            }
        }

    fun getPaymentVerification(map: HashMap<String, String>): Job =
        viewModelScope.launch {
            repository.getPaymentVerification(map).collect {
                _verificationLiveData.postValue(it)
            }
        }
}
