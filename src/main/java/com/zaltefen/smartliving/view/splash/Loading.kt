/*
 * Splash state with no data; every use shares one instance.
 */
package com.zaltefen.smartliving.view.splash

object Loading : ViewModelState()
