/*
 * Holds one message in two string variants keyed "en" and "th" and lets it cross Android Parcels.
 * The secondary constructor, which CREATOR calls, reads the strings back in the order
 * writeToParcel writes them.
 */
package com.zaltefen.smartliving.data.remote.model.base.message

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Message(
    @SerializedName("en")
    val en: String,
    @SerializedName("th")
    val th: String) : Parcelable {

    /**
     * Reading must match the write order (en, then th). The !! throws if either string comes back
     * null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(en)
        parcel.writeString(th)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Always returns en; th is never consulted here.
     */
    val messageByLanguage : String
        get(){
            return en
        }

    companion object CREATOR : Parcelable.Creator<Message> {
        override fun createFromParcel(parcel: Parcel): Message {
            return Message(parcel)
        }

        override fun newArray(size: Int): Array<Message?> {
            return arrayOfNulls(size)
        }
    }
}
