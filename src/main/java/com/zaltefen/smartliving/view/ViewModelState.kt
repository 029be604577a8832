/*
 * Open, empty base class that the state types here extend.
 */
package com.zaltefen.smartliving.view

open class ViewModelState
