/*
 * Submits sign-up details through the repository and republishes each emitted ResponseState on
 * signupLiveData, a read-only view of a private MutableLiveData only this class writes.
 */
package com.calsanix.ajayhi0009.SIBrowser.module.auth.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.calsanix.ajayhi0009.SIBrowser.module.auth.dataModel.signup.SignUpDataModel
import com.calsanix.ajayhi0009.SIBrowser.module.auth.repository.AuthRepository
import com.calsanix.ajayhi0009.SIBrowser.networkHelper.result.ResponseState

import javax.inject.Inject

import kotlinx.coroutines.launch

class SignUpViewModel @Inject constructor(
    private val repository: AuthRepository
) : ViewModel() {
    private val _signupLiveData = MutableLiveData<ResponseState<SignUpDataModel>>()
    val signupLiveData: LiveData<ResponseState<SignUpDataModel>> = _signupLiveData

    fun getSignup(mobile: String, name: String, email: String) = viewModelScope.launch {
        // postValue keeps only the latest pending value, so quick successive states may reach
        // observers as just the last.
        repository.getSignUp(name, mobile, email).collect { response ->
            _signupLiveData.postValue(response)
        }
    }

}
