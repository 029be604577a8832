package com.zaltefen.smartliving.view.otp.confirmOTP

const val USER_PROFILE = "USER_PROFILE"

/**
 * Same key string as PHONE_NUMBER in the requestOTP package.
 */
const val PHONE_NUMBER = "PHONE_NUMBER"
