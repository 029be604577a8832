/*
 * An empty open base class that HomeInfoLoaded extends as one home info state.
 */
package com.zaltefen.smartliving.view.main.home.homeinfo

open class HomeInfoStates {}
