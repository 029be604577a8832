/*
 * Holds the reply to an OTP verification, decoded from JSON by Gson, and lets it pass between
 * Android components as a Parcelable. The parcel constructor must read fields in the same order
 * that writeToParcel writes them: data, then message, then hasProfile and success as ints.
 */
package com.zaltefen.smartliving.data.remote.model.otp.verifyOTP

import android.os.Parcel
import android.os.Parcelable
import com.zaltefen.smartliving.data.remote.model.base.message.Message
import com.zaltefen.smartliving.data.remote.model.user.profile.Data
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class VerifyOTPResponse(
    @SerializedName("data")
    @Expose
    val `data`: Data,
    @SerializedName("message")
    val message: Message,
    @SerializedName("hasProfile")
    @Expose
    val hasProfile: Boolean,
    @SerializedName("success")
    val success: Boolean
) : Parcelable {
    /**
     * Data is rebuilt through its static CREATOR field, found by reflection, so Data must expose
     * it as a public static field or getField throws. A stored 0 reads back as false, and any
     * other int reads back as true.
     */
    constructor(parcel: Parcel) : this(
        (Data::class.java.getField("CREATOR").get(null) as Parcelable.Creator<*>).createFromParcel(parcel) as Data,
        Message.CREATOR.createFromParcel(parcel) as Message,
        parcel.readInt() != 0,
        parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        data.writeToParcel(parcel, 0)
        message.writeToParcel(parcel, 0)
        parcel.writeInt(if (hasProfile) 1 else 0)
        parcel.writeInt(if (success) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<VerifyOTPResponse> {
        override fun createFromParcel(parcel: Parcel): VerifyOTPResponse {
            return VerifyOTPResponse(parcel)
        }

        override fun newArray(size: Int): Array<VerifyOTPResponse?> {
            return arrayOfNulls(size)
        }
    }
}
