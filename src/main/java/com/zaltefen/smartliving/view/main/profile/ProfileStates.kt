/*
 * Base type for the profile load states sent to the fragment.
 */
package com.zaltefen.smartliving.view.main.profile

open class ProfileStates {}
