/*
 * Open base type for every state that SelectAccountViewModel publishes.
 */
package com.zaltefen.smartliving.view.login.account

open class AccountStates
