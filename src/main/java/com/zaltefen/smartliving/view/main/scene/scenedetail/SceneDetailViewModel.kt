/*
 * Loads one scene's detail and runs a scene through ScenesRepository, and reports the outcomes on
 * two LiveData streams. Each call first posts a starting marker, Loading on states or Pending on
 * events. It then subscribes to a repository chain passed through with(schedulerProvider) inside
 * launch. Results set a state: the payload when success is true, Failed with the English message
 * when it is false, and ConnectionFailed when the stream errors. useScene also sends a Success
 * event in all three cases, and its actual outcome is carried on states.
 */
package com.zaltefen.smartliving.view.main.scene.scenedetail

import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.zaltefen.smartliving.data.remote.model.scene.doScene.UseSceneData
import com.zaltefen.smartliving.data.remote.model.scene.getSceneDetail.Data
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

class SceneDetailViewModel(private val scenesRepository: ScenesRepository,
                             private val schedulerProvider: SchedulerProvider) : RxViewModel() {

    /**
     * Carries short-lived signals, such as Pending and Success around useScene, kept apart from
     * the longer-lived screen state below.
     */
    private val _events = SingleLiveEvent<ViewModelEvent>()
    val events : LiveData<ViewModelEvent> get() = _events

    /**
     * As a MutableLiveData, this replays its latest state to observers that subscribe later.
     */
    private val _states = MutableLiveData<ViewModelState>()
    val states : LiveData<ViewModelState> get() = _states


    fun getSceneDetail(sceneId : String) {
        _states.value = Loading
        launch{
            scenesRepository.getSceneDetail(sceneId)
                .with(schedulerProvider)
                .subscribe({
                    if(it.success) {
                        Log.e("get Scene Detail", it.data.toString())
                        _states.value = SceneDetailLoaded(it.data)
                    }
                    else {
                        // The message field is nullable, so the Throwable can end up with a null
                        // message.
                        _states.value = Failed(Throwable(it.message?.en))
                    }
                },{
                    _states.value = ConnectionFailed(it)
                })
        }
    }

    fun useScene(homeId : String, aisSceneId : String){
        _events.value = Pending
        launch{
            scenesRepository.useScene(homeId, aisSceneId)
                .with(schedulerProvider)
                .subscribe({
                    if(it.success) {
                        Log.e("Use Scene", it.data.toString())
                        // Setting the event before the state means observers see the end of
                        // Pending before the new state arrives.
                        _events.value = Success
                        _states.value = UseSceneSuccess(it.data)
                    }
                    else {
                        // The Success event only marks that the request has finished; the failure
                        // itself is reported through states.
                        _events.value = Success
                        _states.value = Failed(Throwable(it.message?.en))
                    }
                },{
                    _events.value = Success
                    _states.value = ConnectionFailed(it)
                })
        }
    }

    data class SceneDetailLoaded(val data : Data) : ViewModelState() {
        companion object {
            /**
             * Wraps data in the state and logs it as a side effect.
             */
            fun from(data: Data) : SceneDetailLoaded {
                return (SceneDetailLoaded(data)).also {
                    Log.e("Get any", data.toString())
                }
            }
        }
    }

    data class UseSceneSuccess(val useScene : UseSceneData) : ViewModelState() {
        companion object {
            fun from(data: UseSceneData) : UseSceneSuccess {
                return (UseSceneSuccess(data)).also {
                    Log.e("Get any", data.toString())
                }
            }
        }
    }

}
