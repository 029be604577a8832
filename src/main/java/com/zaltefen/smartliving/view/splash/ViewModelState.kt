/*
 * Open base class that every state in this package extends.
 */
package com.zaltefen.smartliving.view.splash

open class ViewModelState
