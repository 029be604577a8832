/*
 * Declares the scene calls: list the scenes of a home, fetch one scene's detail, and run a scene
 * in a home. Each is an RxJava Single of the matching response model.
 */
package com.zaltefen.smartliving.domain.repository

import com.zaltefen.smartliving.data.remote.model.scene.doScene.UserSceneResponse
import com.zaltefen.smartliving.data.remote.model.scene.getScene.ScenesResponse
import com.zaltefen.smartliving.data.remote.model.scene.getSceneDetail.SceneDetailResponse

import io.reactivex.Single

interface ScenesRepository {
    fun getSceneDetail(sceneId: String): Single<SceneDetailResponse>
    /**
     * Running a scene needs both the home and the scene id.
     */
    fun useScene(homeId: String, aisSceneId: String): Single<UserSceneResponse>
    fun getScenes(homeId: String): Single<ScenesResponse>
}
