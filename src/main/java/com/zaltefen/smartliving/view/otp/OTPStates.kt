package com.zaltefen.smartliving.view.otp

/**
 * Open rather than sealed, so a `when` over states need not cover every subtype.
 */
open class OTPStates
