/*
 * A view model that offers a read-only stream of splash states. It holds user services and a
 * scheduler provider, and its mutable state holder is private.
 */
package com.zaltefen.smartliving.view.splash

import androidx.lifecycle.LiveData

import com.zaltefen.smartliving.data.remote.api.UserServices
import com.zaltefen.smartliving.util.coroutines.SchedulerProvider
import com.zaltefen.smartliving.util.mvvm.RxViewModel
import com.zaltefen.smartliving.util.mvvm.SingleLiveEvent

class MainLandingModelView(private val userServices: UserServices,
                           private val schedulerProvider: SchedulerProvider) : RxViewModel() {

    private val _states = SingleLiveEvent<ViewModelState>()
    /**
     * The getter returns the private SingleLiveEvent typed as LiveData, so outside code can
     * observe states but cannot set them.
     */
    val states: LiveData<ViewModelState>
        get() = _states


}
