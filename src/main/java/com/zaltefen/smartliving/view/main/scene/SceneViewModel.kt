/*
 * Runs scene requests through the scenes repository and reports them on two LiveData streams:
 * states carries request results, while events carries a Pending marker for a scene run. getScenes
 * posts Loading, then ScenesLoaded or a failure state. useScene posts Pending, then
 * UseSceneSuccess or a failure. In both calls an unsuccessful response becomes Failed and a stream
 * error becomes ConnectionFailed, so observers read outcomes from states.
 */
package com.zaltefen.smartliving.view.main.scene

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.zaltefen.smartliving.data.remote.model.scene.doScene.UseSceneData
import com.zaltefen.smartliving.data.remote.model.scene.getScene.Data
import com.zaltefen.smartliving.domain.repository.ScenesRepository
import com.zaltefen.smartliving.util.coroutines.SchedulerProvider
import com.zaltefen.smartliving.util.coroutines.with
import com.zaltefen.smartliving.util.mvvm.RxViewModel
import com.zaltefen.smartliving.util.mvvm.SingleLiveEvent
import com.zaltefen.smartliving.view.ConnectionFailed
import com.zaltefen.smartliving.view.Failed
import com.zaltefen.smartliving.view.Loading
import com.zaltefen.smartliving.view.Pending
import com.zaltefen.smartliving.view.Success
import com.zaltefen.smartliving.view.ViewModelEvent
import com.zaltefen.smartliving.view.ViewModelState

class SceneViewModel(
    private val scenesRepository: ScenesRepository,
    private val schedulerProvider: SchedulerProvider
) : RxViewModel() {
    /**
     * Only this class writes the backing stream; callers get the read-only events view.
     */
    private val _events = SingleLiveEvent<ViewModelEvent>()
    val events: LiveData<ViewModelEvent>
        get() = _events

    /**
     * Holds the latest state; Loading, ScenesLoaded, UseSceneSuccess, Failed and ConnectionFailed
     * are the values set here.
     */
    private val _states = MutableLiveData<ViewModelState>()
    val states: LiveData<ViewModelState>
        get() = _states

    fun getScenes(homeId: String) {
        // Loading is posted before the request is launched, and the callbacks below replace it
        // with the result.
        _states.value = Loading
        launch {
            scenesRepository.getScenes(homeId)
                .with(schedulerProvider)
                .subscribe(
                    { response ->
                        if(response.success) {
                            Log.e("Get Scene", response.data.toString())
                            _states.value = ScenesLoaded(response.data)
                        }else{
                            Log.e("Get Scene error", response.toString())
                            // If the response has no message, or no en text, the Throwable is
                            // built with a null message.
                            _states.value = Failed(Throwable(response.message?.en))
                        }
                    },
                    { error ->
                        Log.e("Get Scene error", error.toString())
                        // Errors raised by the stream itself land here, apart from an unsuccessful
                        // response handled above.
                        _states.value = ConnectionFailed(error)
                    }
                )
        }
    }

    fun useScene(homeId: String, aisSceneId: String) {
        // Pending goes out on the event stream, while the outcome of the call is posted to states.
        _events.value = Pending
        launch {
            scenesRepository.useScene(homeId, aisSceneId)
                .with(schedulerProvider)
                .subscribe(
                    { response ->
                        if(response.success) {
                            Log.e("Use Scene", response.data.toString())
                            _states.value = UseSceneSuccess(response.data)
                        }else{
                            // On an unsuccessful response the event moves from Pending to Success,
                            // and the error itself is reported through states as Failed.
                            _events.value = Success
                            _states.value = Failed(Throwable(response.message?.en))
                        }
                    },
                    { error ->
                        _events.value = Success
                        _states.value = ConnectionFailed(error)
                    }
                )
        }
    }

    /**
     * State holding the loaded scene list; from logs the list before wrapping it.
     */
    data class ScenesLoaded(val scene: List<Data>) : ViewModelState() {
        companion object {
            fun from(scene: List<Data>): ScenesLoaded {
                Log.e("Get any", scene.toString())
                return ScenesLoaded(scene)
            }
        }
    }

    /**
     * State carrying the data returned by a successful scene run; from logs it before wrapping it.
     */
    data class UseSceneSuccess(val useScene: UseSceneData) : ViewModelState() {
        companion object {
            fun from(data: UseSceneData): UseSceneSuccess {
                Log.e("Get any", data.toString())
                return UseSceneSuccess(data)
            }
        }
    }
}
