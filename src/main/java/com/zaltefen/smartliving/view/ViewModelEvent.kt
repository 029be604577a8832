/*
 * Open, empty base class that the event types here extend.
 */
package com.zaltefen.smartliving.view

open class ViewModelEvent
