/*
 * Wraps each authentication call to the injected service in a cold flow that reports progress as
 * ResponseState values. A collector sees Loading(true) first, then Success with the service's
 * response or Failure with the thrown exception. Nothing runs until the flow is collected.
 */
package com.calsanix.ajayhi0009.SIBrowser.module.auth.repository

import com.calsanix.ajayhi0009.SIBrowser.module.auth.dataModel.login.LoginDataModel
import com.calsanix.ajayhi0009.SIBrowser.module.auth.dataModel.otp.OtpVerifyDataModel
import com.calsanix.ajayhi0009.SIBrowser.module.auth.dataModel.signup.SignUpDataModel
import com.calsanix.ajayhi0009.SIBrowser.networkHelper.apiModule.DefaultService
import com.calsanix.ajayhi0009.SIBrowser.networkHelper.apiModule.ServiceInterface
import com.calsanix.ajayhi0009.SIBrowser.networkHelper.result.ResponseState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

/**
 * The DefaultService qualifier picks which ServiceInterface binding all three calls reach.
 */
class AuthRepository @Inject constructor(@DefaultService val serviceInterface: ServiceInterface) {
    suspend fun getLogin(mobile:String): Flow<ResponseState<LoginDataModel>> {
        return flow{
            emit(ResponseState.Loading(true))
            // If this call throws, Success is skipped and catch emits Failure instead.
            val result = serviceInterface.getLogin(mobile)
            emit(ResponseState.Success(result))
        }.catch {
            emit(ResponseState.Failure(it))
        }
    }
    suspend fun getSignUp(name: String, mobile: String, email: String): Flow<ResponseState<SignUpDataModel>> {
        return flow{
            emit(ResponseState.Loading(true))
            // The service takes mobile first, in a different order from this method's parameters.
            val result = serviceInterface.getSignUp(mobile,name,email)
            emit(ResponseState.Success(result))
        }.catch {
            emit(ResponseState.Failure(it))
        }
    }
    /**
     * Emits the same Loading, then Success or Failure, sequence as login.
     */
    suspend fun getOtpVerify(mobile:String,otp: String): Flow<ResponseState<OtpVerifyDataModel>> {
        return flow{
            emit(ResponseState.Loading(true))
            val result = serviceInterface.getOtpVerify(mobile,otp)
            emit(ResponseState.Success(result))
        }.catch {
            emit(ResponseState.Failure(it))
        }
    }
}
