/*
 * Holds a user's pin, names, phone and email, as read from JSON by Gson, and lets the object
 * travel between Android components as a Parcelable. The parcel carries no field names, so
 * writeToParcel and createFromParcel must keep the same five-field order; adding a property means
 * changing both.
 */
package com.zaltefen.smartliving.data.local.model.user

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class UserReference (
	@SerializedName("pin") val pin : String?,
	@SerializedName("f_Name") val fName : String?,
	@SerializedName("l_Name") val lName : String?,
	@SerializedName("phone") val phone : String?,
	@SerializedName("email") val email : String?
):Parcelable{

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		with(parcel){
			writeString(pin)
			writeString(fName)
			writeString(lName)
			writeString(phone)
			writeString(email)
		}
	}

	override fun describeContents(): Int {
		// Zero declares that the parcel holds no special objects such as file descriptors.
		return 0
	}

	companion object CREATOR : Parcelable.Creator<UserReference> {
		override fun createFromParcel(parcel: Parcel): UserReference {
			return UserReference(parcel.readString(), parcel.readString(), parcel.readString(),
				parcel.readString(), parcel.readString())
		}

		override fun newArray(size: Int): Array<UserReference?> {
			return arrayOfNulls(size)
		}
	}

}
