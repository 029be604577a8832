package com.zaltefen.smartliving.view.otp.requestOTP

/**
 * Same key string as PHONE_NUMBER in the confirmOTP package.
 */
const val PHONE_NUMBER = "PHONE_NUMBER"
