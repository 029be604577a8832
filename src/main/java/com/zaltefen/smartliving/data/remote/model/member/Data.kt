/*
 * Member record that Gson fills from JSON and Android can pass between components as a Parcelable.
 * writeToParcel writes twelve strings, then a presence flag and the optional integer. The
 * secondary constructor reads them back in the same order, and CREATOR calls that constructor.
 * Adding, removing or reordering a field therefore means changing both sides identically.
 */
package com.zaltefen.smartliving.data.remote.model.member

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Expose only has an effect when Gson is built to skip fields without it; the defaults apply to
 * constructor calls that omit arguments.
 */
class Data(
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
) : Parcelable {
    /**
     * Values are read in write order; the sixth is id, forced non-null with !!, so a parcel
     * holding null there throws NullPointerException.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        // Presence flag, then the value when present
        if (parcel.readInt() != 0) parcel.readInt() else null
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(created)
        parcel.writeString(dateOfBirth)
        parcel.writeString(email)
        parcel.writeString(fName)
        parcel.writeString(gender)
        parcel.writeString(id)
        parcel.writeString(lName)
        parcel.writeString(lastUpdate)
        parcel.writeString(mobileNo)
        parcel.writeString(privateId)
        parcel.writeString(picPath)
        parcel.writeString(language)
        // An Int can't be null in a parcel, so a flag comes first: v = 3 writes 1 then 3, and null
        // writes only 0. The reader consumes one or two ints to match.
        if (v != null) {
            parcel.writeInt(1)
            parcel.writeInt(v)
        } else {
            parcel.writeInt(0)
        }
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Data> {
        override fun createFromParcel(parcel: Parcel): Data {
            return Data(parcel)
        }

        /**
         * The framework fills this null-filled array when unparcelling lists.
         */
        override fun newArray(size: Int): Array<Data?> {
            return arrayOfNulls(size)
        }
    }
}
