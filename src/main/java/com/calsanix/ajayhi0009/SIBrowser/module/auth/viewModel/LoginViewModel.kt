/*
 * Starts a login request for a mobile number and republishes each ResponseState the repository's
 * flow emits through loginLiveData. The collecting coroutine lives in viewModelScope, so it is
 * cancelled when the view model is cleared.
 */
package com.calsanix.ajayhi0009.SIBrowser.module.auth.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calsanix.ajayhi0009.SIBrowser.module.auth.dataModel.login.LoginDataModel
import com.calsanix.ajayhi0009.SIBrowser.module.auth.repository.AuthRepository
import com.calsanix.ajayhi0009.SIBrowser.networkHelper.result.ResponseState
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class LoginViewModel @Inject constructor(private val repository: AuthRepository):ViewModel(){
    private val _loginLiveData = MutableLiveData<ResponseState<LoginDataModel>>()
    val loginLiveData: LiveData<ResponseState<LoginDataModel>> get() = _loginLiveData

    /*
    * login with mobile number
    *
    * */
    fun getLogin(mobile:String): Job =
        viewModelScope.launch {
           // postValue hands each state to the main thread. If several arrive before it runs,
           // observers see only the latest one.
           repository.getLogin(mobile).collect{
               _loginLiveData.postValue(it)
           }
            
    }
}
