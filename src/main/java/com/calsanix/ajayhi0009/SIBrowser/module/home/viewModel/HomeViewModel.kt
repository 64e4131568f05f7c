/*
 * getHome collects the repository's home flow in viewModelScope and pushes each state into a
 * private MutableLiveData that the UI reads through homeLiveData.
 */
package com.calsanix.ajayhi0009.SIBrowser.module.home.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calsanix.ajayhi0009.SIBrowser.module.home.dataModel.HomeDataModel
import com.calsanix.ajayhi0009.SIBrowser.networkHelper.result.ResponseState
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class HomeViewModel @Inject constructor(
    private val repository: HomeRepository,
) : ViewModel() {

    private val _homeLiveData = MutableLiveData<ResponseState<HomeDataModel>>()
    val homeLiveData: LiveData<ResponseState<HomeDataModel>> get() = _homeLiveData

    fun getHome(): Job = viewModelScope.launch {
        // postValue posts to the main thread; states posted before one is delivered collapse to
        // the latest.
        repository.getHome().collect(_homeLiveData::postValue)
    }
}
