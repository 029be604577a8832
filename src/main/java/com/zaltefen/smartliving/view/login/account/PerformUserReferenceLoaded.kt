/*
 * State holding the user references the account list renders.
 */
package com.zaltefen.smartliving.view.login.account

import com.zaltefen.smartliving.data.local.model.user.UserReference

data class PerformUserReferenceLoaded(val data: List<UserReference>) : AccountStates()
