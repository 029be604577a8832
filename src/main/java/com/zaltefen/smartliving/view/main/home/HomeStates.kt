/*
 * Open base type for home screen states, extended by Loading and HomeNameListLoaded.
 */
package com.zaltefen.smartliving.view.main.home

open class HomeStates
