/*
 * Keeps local settings in the Hawk key-value store under fixed string keys. Each property reads
 * through Hawk.get, most of them with a fallback used when nothing has been saved, and each save
 * writes with Hawk.put. New instances hold no state, so every instance sees the same Hawk data.
 */
package com.zaltefen.smartliving.domain.repository

import com.zaltefen.smartliving.data.local.model.user.UserReference
import com.zaltefen.smartliving.data.remote.model.homeinfo.HomeListResponse
import com.zaltefen.smartliving.data.remote.model.user.profile.Data
import com.orhanobut.hawk.Hawk

class SharePreferencesRepositoryIml : SharePreferencesRepository {

    //Current home id
    override fun saveCurrentHomeId(homeId: String) {
        Hawk.put("CURRENT_HOME", homeId)
    }

    override val currentHomeId: String
        get() = Hawk.get("CURRENT_HOME", "")


    override fun saveCheckListUser(value: Boolean) {
        Hawk.put("CHECK_LIST_USER", value)
    }

    override fun saveUserRegisterProfile(value: Data) {
        Hawk.put("USER_REGISTER_PROFILE", value)
    }

    override val userRegisterProfile: Data
        get() = Hawk.get("USER_REGISTER_PROFILE")

    override fun saveProfile(value: UserReference) {
        Hawk.put("REFERENCE_PROFILE", value)
    }

    override val profile: UserReference
        get() = Hawk.get("REFERENCE_PROFILE", UserReference("", "", "", "", ""))

    override fun saveListUser(value: List<UserReference>) {
        Hawk.put("GET_LIST_USER_KEY", value)
    }

    override val listUser: List<UserReference>
        get() = Hawk.get("GET_LIST_USER_KEY")

    //Language
    override fun saveLanguage(value: String) {
        Hawk.put("language", value)
    }

    override val language: String
        get() = Hawk.get("language", "eng")

    override val checkListUser: Boolean
        get() = Hawk.get("CHECK_LIST_USER", false)


    override fun getKey(key: String): String {
        return Hawk.get(key)
    }


    override val defaultHome: HomeListResponse.Data
        get() = Hawk.get("DEFAULT_HOME", HomeListResponse.Data(false, "", ""))

    override fun saveDefaultHome(data: HomeListResponse.Data) {
        Hawk.put("DEFAULT_HOME", data)
    }

    override fun saveKey(key: String, value: String) {
        // Caller keys share one namespace with the fixed keys above, so a key such as
        // "CURRENT_HOME" would overwrite the stored home.
        Hawk.put(key, value)
    }

    override fun deleteKey(key: String) {
        Hawk.delete(key)
    }

    override fun deleteAllKey() {
        // Clears the whole Hawk store, so the profile, home, language, theme colours and tutorial
        // flag kept by other classes go too.
        Hawk.deleteAll()
    }
}
