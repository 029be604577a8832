/*
 * Describes one customer profile record that Gson reads from JSON and Android can pass between
 * components as a Parcelable.
 */
package com.zaltefen.smartliving.data.remote.model.user.profile

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Data(

    @Expose
    @SerializedName("created")
    val created: String? = "",

    @Expose
    @SerializedName("dateOfBirth")
    val dateOfBirth: String? = "",

    @Expose
    @SerializedName("email")
    val email: String? = "",

    @Expose
    @SerializedName("fName")
    val fName: String? = "",

    @Expose
    @SerializedName("gender")
    val gender: String? = "",

    @Expose
    @SerializedName("_id")
    val id: String = "",

    @Expose
    @SerializedName("lName")
    val lName: String? = "",

    @Expose
    @SerializedName("lastUpdate")
    val lastUpdate: String? = "",

    @Expose
    @SerializedName("mobileNo")
    var mobileNo: String? = "",

    @Expose
    @SerializedName("privateId")
    val privateId: String? = "",

    @Expose
    @SerializedName("picPath")
    val picPath: String? = "",

    @Expose
    @SerializedName("language")
    val language: String? = "",

    @Expose
    @SerializedName("__v")
    val v: Int? = 0
) : Parcelable
