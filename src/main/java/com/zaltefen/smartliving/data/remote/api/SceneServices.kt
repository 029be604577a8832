/*
 * Retrofit endpoints that list a home's scenes, fetch one scene by id, and run a scene as a form
 * post. Each call sends the mobile number in the mobileno header and returns an RxJava Single.
 */
package com.zaltefen.smartliving.data.remote.api

import com.zaltefen.smartliving.data.remote.model.scene.doScene.UserSceneResponse
import com.zaltefen.smartliving.data.remote.model.scene.getScene.ScenesResponse
import com.zaltefen.smartliving.data.remote.model.scene.getSceneDetail.SceneDetailResponse
import io.reactivex.Single
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface SceneServices {
    @GET("v1/devices/scenes")
    fun getScene(@Header("mobileno") mobileno:String,
                 @Query("homeId")homeId:String): Single<ScenesResponse>

    @GET("v1/devices/scenes/detail")
    fun getSceneDetail(@Header("mobileno") mobileno:String,
                         @Query("sceneId")sceneId:String): Single<SceneDetailResponse>

    /**
     * Running a scene identifies it by aisSceneId plus homeId as form fields, not by the sceneId
     * query parameter that the detail call uses.
     */
    @FormUrlEncoded
    @POST("v1/devices/scenes/")
    fun useScene(@Header("mobileno") mobileno: String,
                 @Field("aisSceneId") aisSceneId: String,
                 @Field("homeId") homeId: String): Single<UserSceneResponse>
}
