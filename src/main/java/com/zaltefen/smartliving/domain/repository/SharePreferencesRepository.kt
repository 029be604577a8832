/*
 * Declares the app's local settings store: current and default home, language, raw string keys,
 * the signed-in profile, the registration profile and a saved user list. Properties read values
 * and save methods write them.
 */
package com.zaltefen.smartliving.domain.repository

import com.zaltefen.smartliving.data.local.model.user.UserReference
import com.zaltefen.smartliving.data.remote.model.homeinfo.HomeListResponse
import com.zaltefen.smartliving.data.remote.model.user.profile.Data

interface SharePreferencesRepository {

    //Home
    val currentHomeId: String
    fun saveCurrentHomeId(homeId: String)

    val defaultHome: HomeListResponse.Data?
    fun saveDefaultHome(data: HomeListResponse.Data)


    //language
    fun saveLanguage(value: String)
    val language: String

    fun saveKey(key: String, value: String)

    fun getKey(key: String): String
    fun deleteKey(key: String)
    fun deleteAllKey()

    //profile
    fun saveProfile(value: UserReference)
    /**
     * The interface's default getter returns null; an implementation can override it with a
     * non-null type.
     */
    val profile: UserReference?
        get() = null

    //register profile
    fun saveUserRegisterProfile(value: Data)
    /**
     * Typed non-null, unlike profile.
     */
    val userRegisterProfile: Data

    //check list user
    fun saveListUser(value: List<UserReference>)
    fun saveCheckListUser(value: Boolean)
    val listUser: List<UserReference>
    val checkListUser: Boolean

}
