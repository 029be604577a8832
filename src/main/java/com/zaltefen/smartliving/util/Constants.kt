/*
 * Gathers shared string constants in a single object. Each value is the literal text given here,
 * so code that compares against a constant matches only that exact, case-sensitive string.
 */
package com.zaltefen.smartliving.util

object Constants {
    const val DEVICE = "DEVICE"
    const val SCENE = "SCENE"
    const val PIC_PATH = "PIC_PATH"

    const val HOME_INFO_ID = "HOME_INFO_ID"

    // intent with
    const val INTENT_WITH = "INTENT_WITH"
    /**
     * The INTENT_WITH_ values are distinct from one another, so a single string is enough to tell
     * these cases apart.
     */
    const val INTENT_WITH_LOGIN = "INTENT_WITH_LOGIN"
    const val INTENT_WITH_REGISTER = "INTENT_WITH_REGISTER"
    const val INTENT_WITH_FORGOT_PIN = "INTENT_WITH_FORGOT_PIN"
    const val INTENT_WITH_VERIFY_HAS_MEMBER_FALSE = "INTENT_WITH_VERIFY_HAS_MEMBER_FALSE"

    const val HOME_ID = "HOME_ID"

    /**
     * LANGUAGE is lowercase, unlike most keys here, and THAI and ENGLISH codes differ in length,
     * so matching must use these exact strings.
     */
    const val LANGUAGE = "language"
    const val THAI = "th"
    const val ENGLISH = "eng"

    const val NOTIFICATION_BADGE = "NOTIFICATION_BADGE"
    const val NEWS_DATA = "NEWS_DATA"
    const val NEWS_ID = "NEWS_ID"

    //Sharing Account
    const val USER_REGISTER_PROFILE = "USER_REGISTER_PROFILE"
    const val GET_LIST_USER_KEY = "GET_LIST_USER_KEY"
    const val CHECK_LIST_USER = "CHECK_LIST_USER"
    /**
     * A dotted identifier, used as written.
     */
    const val SHUTTLE_BUS_ID = "com.vcom.ddc.taiguo.person"

    //ProfileAccount
    const val CHANGE_PIN_PROFILE = "CHANGE_PIN_PROFILE"
    const val INTENT_CREATE_PIN_WITH_CHANGE_PIN = "INTENT_CREATE_PIN_WITH_CHANGE_PIN"
    const val INTENT_CONFIRM_PIN_WITH_CHANGE_PIN = "INTENT_CONFIRM_PIN_WITH_CHANGE_PIN"

    const val CREATE_PIN_PASSWORD = "CREATE_PIN_PASSWORD"
    const val SAVE_ACCOUNT_BY_PIN = "SAVE_ACCOUNT_BY_PIN"

    const val REFERENCE_PROFILE = "REFERENCE_PROFILE"

    //Home
    const val CURRENT_HOME = "CURRENT_HOME"
    const val DEFAULT_HOME = "DEFAULT_HOME"
}
