package com.zaltefen.smartliving.data.remote.model.condition

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * None of these classes has a no-arg constructor, so Gson builds them without calling one, and a
 * key missing from the JSON leaves a non-null property null at runtime.
 */
data class ConditionData(
    @SerializedName("aisConditionId")
    val aisConditionId: String,
    @SerializedName("conditionId")
    val conditionId: String,
    @SerializedName("conditionName")
    val conditionName: String,
    @SerializedName("ifDevice")
    val ifDevice: IfDevice,
    @SerializedName("status")
    val status: String,
    @SerializedName("toDo")
    val toDo: ToDo
){
    data class IfDevice(
        @SerializedName("areaId")
        val areaId: String,
        @SerializedName("areaName")
        val areaName: String,
        @SerializedName("category")
        val category: String,
        @SerializedName("deviceId")
        val deviceId: String,
        @SerializedName("deviceName")
        val deviceName: String,
        @SerializedName("floorId")
        val floorId: String,
        @SerializedName("floorName")
        val floorName: String,
        @SerializedName("houseDeviceId")
        val houseDeviceId: String,
        @SerializedName("icon")
        val icon: String,
        @SerializedName("skill")
        val skill: ArrayList<Skill>
    ){
        /**
         * The value is kept as text next to unitType; nothing in this class parses or checks it.
         */
        data class Skill(
            @SerializedName("childId")
            val childId: String,
            @SerializedName("subCategory")
            val subCategory: String,
            @SerializedName("unitType")
            val unitType: String,
            @SerializedName("value")
            val value: String
        )
    }

    /**
     * delayTime and durationTime are Ints, so a fractional or out-of-range JSON number makes Gson
     * parsing fail. The null default on sceneInfoList only applies when Kotlin code calls the
     * constructor, and because its element type is Any, Gson turns scene objects into generic
     * maps.
     */
    data class ToDo(
        @SerializedName("delayTime")
        val delayTime: Int,
        @SerializedName("deviceInfoList")
        val deviceInfoList: ArrayList<DeviceInfo>,
        @SerializedName("durationIcon")
        val durationIcon: String,
        @SerializedName("durationTime")
        val durationTime: Int,
        @SerializedName("sceneInfoList")
        val sceneInfoList: ArrayList<Any>? = null
    ){
        /**
         * Has the same location and display fields as IfDevice but drops category, houseDeviceId
         * and skill, and adds deviceStatus as a plain string.
         */
        data class DeviceInfo(
            @SerializedName("areaId")
            val areaId: String,
            @SerializedName("areaName")
            val areaName: String,
            @SerializedName("deviceId")
            val deviceId: String,
            @SerializedName("deviceName")
            val deviceName: String,
            @SerializedName("deviceStatus")
            val deviceStatus: String,
            @SerializedName("floorId")
            val floorId: String,
            @SerializedName("floorName")
            val floorName: String,
            @SerializedName("icon")
            val icon: String
        )
    }
}
