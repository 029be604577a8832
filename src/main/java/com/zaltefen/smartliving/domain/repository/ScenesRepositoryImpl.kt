/*
 * Makes scene requests through SceneServices. Every call adds the phone number of the stored
 * profile as its first argument. The phone is read from local storage through a new
 * SharePreferencesRepositoryIml on each call, so it follows whatever profile was last saved.
 */
package com.zaltefen.smartliving.domain.repository

import com.zaltefen.smartliving.data.remote.api.SceneServices
import com.zaltefen.smartliving.data.remote.model.scene.doScene.UserSceneResponse
import com.zaltefen.smartliving.data.remote.model.scene.getScene.ScenesResponse
import com.zaltefen.smartliving.data.remote.model.scene.getSceneDetail.SceneDetailResponse

import io.reactivex.Single

class ScenesRepositoryImpl(private val sceneServices: SceneServices) : ScenesRepository {
    override fun getSceneDetail(sceneId: String): Single<SceneDetailResponse> {
        // The phone is read when the request is built, not when the Single is subscribed, so a
        // profile saved later does not change an already-built request.
        return sceneServices.getSceneDetail(SharePreferencesRepositoryIml().profile.phone.toString(), sceneId)
    }

    override fun useScene(homeId: String, aisSceneId: String): Single<UserSceneResponse> {
        // The service takes the scene id before the home id, the reverse of this method's
        // parameter order.
        return sceneServices.useScene(SharePreferencesRepositoryIml().profile.phone.toString(), aisSceneId, homeId)
    }

    override fun getScenes(homeId: String): Single<ScenesResponse> {
        return sceneServices.getScene(SharePreferencesRepositoryIml().profile.phone.toString(), homeId)

    }

}
