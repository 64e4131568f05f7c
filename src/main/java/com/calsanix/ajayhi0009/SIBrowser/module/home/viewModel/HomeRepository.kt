/*
 * Turns the service's home call into a flow that emits loading, then the result, or a failure if
 * the call throws.
 */
package com.calsanix.ajayhi0009.SIBrowser.module.home.viewModel

import com.calsanix.ajayhi0009.SIBrowser.module.home.dataModel.HomeDataModel
import com.calsanix.ajayhi0009.SIBrowser.networkHelper.apiModule.DefaultService
import com.calsanix.ajayhi0009.SIBrowser.networkHelper.apiModule.ServiceInterface
import com.calsanix.ajayhi0009.SIBrowser.networkHelper.result.ResponseState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

class HomeRepository @Inject constructor(
    @DefaultService val serviceInterface: ServiceInterface
) {
    suspend fun getHome(): Flow<ResponseState<HomeDataModel>> = flow {
        emit(ResponseState.Loading(true))
        emit(ResponseState.Success(serviceInterface.getHome()))
    }.catch {
        emit(ResponseState.Failure(it))
    }
}
