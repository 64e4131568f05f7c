/*
 * Runs the OTP screen's two repository calls, verifying a code and requesting a login for a mobile
 * number, and exposes each call's ResponseState stream through its own read-only LiveData. Each
 * method collects the emitted states inside viewModelScope, so collection stops when the ViewModel
 * is cleared.
 */
package com.calsanix.ajayhi0009.SIBrowser.module.auth.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.calsanix.ajayhi0009.SIBrowser.module.auth.dataModel.login.LoginDataModel
import com.calsanix.ajayhi0009.SIBrowser.module.auth.dataModel.otp.OtpVerifyDataModel
import com.calsanix.ajayhi0009.SIBrowser.module.auth.repository.AuthRepository
import com.calsanix.ajayhi0009.SIBrowser.networkHelper.result.ResponseState

import javax.inject.Inject

import kotlinx.coroutines.launch

class OtpViewModel @Inject constructor(
    private val repository: AuthRepository
) : ViewModel() {

    private val _otpLiveData = MutableLiveData<ResponseState<OtpVerifyDataModel>>()
    val otpLiveData : LiveData<ResponseState<OtpVerifyDataModel>> = _otpLiveData

    private val _loginLiveData = MutableLiveData<ResponseState<LoginDataModel>>()
    val loginLiveData: LiveData<ResponseState<LoginDataModel>> = _loginLiveData

    /**
     * Returns the launched Job; calling again starts a second collector that posts into the same
     * LiveData alongside any still running.
     */
    fun getOtpVerify(mobile: String, otp: String) = viewModelScope.launch {
       repository.getOtpVerify(mobile, otp).collect { response ->
            _otpLiveData.postValue(response)
        }
    }

    fun getLogin(mobile: String) = viewModelScope.launch {
        repository.getLogin(mobile).collect { response ->
            _loginLiveData.postValue(response)
        }
    }
}
