package com.zaltefen.smartliving.view.register

/**
 * Open base class that every register screen state extends.
 */
open class RegisterStates
