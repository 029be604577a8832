/*
 * Describes the JSON shape of a home record for Gson to read into Kotlin objects. Data is the
 * root: it embeds one HomeInfoId with the unit's address and owner fields and a list of Member
 * entries, each of which may carry a nested CustomerId profile. Each property is bound to its JSON
 * key by @SerializedName, so a Kotlin property can be renamed without changing what is read, while
 * editing a key string changes the mapping.
 */
package com.zaltefen.smartliving.data.remote.model.homeinfo

import com.google.gson.annotations.SerializedName

/**
 * homeName is the only var in these classes, so it alone can be reassigned after parsing. Gson
 * fills fields by reflection rather than through this constructor, so a key missing from the JSON
 * can leave even a non-null String holding null.
 */
data class Data(
    @SerializedName("accessToken")
    val accessToken: String,
    @SerializedName("created")
    val created: String,
    @SerializedName("homeInfoId")
    val homeInfoId: HomeInfoId,
    @SerializedName("homeName")
    var homeName: String,
    @SerializedName("_id")
    val id: String,
    @SerializedName("members")
    val members: List<Member>
) {
    /**
     * customerId is the only nullable field, so callers must handle a member whose JSON has no
     * customerId object.
     */
    data class Member(
        @SerializedName("_id")
        val id: String,
        @SerializedName("mobileNo")
        val mobileNo: String,
        @SerializedName("role")
        val role: String,
        @SerializedName("status")
        val status: String,
        @SerializedName("customerId")
        val customerId: CustomerId? = null
    )

    /**
     * Here __v is read as Int, while CustomerId reads its __v as String.
     */
    data class HomeInfoId(
        @SerializedName("addressNo")
        val addressNo: String,
        @SerializedName("aisGatewayId")
        val aisGatewayId: String,
        @SerializedName("buildingId")
        val buildingId: String,
        @SerializedName("contractDate")
        val contractDate: String,
        @SerializedName("created")
        val created: String,
        @SerializedName("homeAddress")
        val homeAddress: String,
        @SerializedName("housePlanId")
        val housePlanId: String,
        @SerializedName("_id")
        val id: String,
        @SerializedName("ownerFName")
        val ownerFName: String,
        @SerializedName("ownerLName")
        val ownerLName: String,
        @SerializedName("ownerMobileNo")
        val ownerMobileNo: String,
        @SerializedName("phaseId")
        val phaseId: String,
        @SerializedName("projectId")
        val projectId: String,
        @SerializedName("unitNumber")
        val unitNumber: String,
        @SerializedName("__v")
        val v: Int
    )
    /**
     * dateOfBirth, created and lastUpdate are kept as raw strings, and nothing in this class
     * parses them into dates.
     */
    data class CustomerId(
        @SerializedName("_id")
        val id: String,
        @SerializedName("mobileNo")
        val mobileNo: String,
        @SerializedName("privateId")
        val privateId: String,
        @SerializedName("__v")
        val __v: String,
        @SerializedName("dateOfBirth")
        val dateOfBirth: String,
        @SerializedName("email")
        val email: String,
        @SerializedName("fName")
        val fName: String,
        @SerializedName("gender")
        val gender: String,
        @SerializedName("lName")
        val lName: String,
        @SerializedName("customerId")
        val customerId: String,
        @SerializedName("language")
        val language: String,
        @SerializedName("picPath")
        val picPath: String,
        @SerializedName("lastUpdate")
        val lastUpdate: String,
        @SerializedName("created")
        val created: String
    )
}
