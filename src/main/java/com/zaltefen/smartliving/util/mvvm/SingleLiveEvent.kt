/*
 * Delivers each value set here to observers at most once. setValue raises a pending flag, and the
 * wrapping observer forwards a value only when it can clear that flag.
 */
package com.zaltefen.smartliving.util.mvvm

import android.util.Log

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import java.util.concurrent.atomic.AtomicBoolean

class SingleLiveEvent<T : Any?> : MutableLiveData<T>() {

    private val pending = AtomicBoolean(false)

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {

        if (hasActiveObservers()) {
            Log.w(TAG, "Multiple observers registered but only one will be notified of changes.")
        }

        // Observe the internal MutableLiveData
        super.observe(owner, Observer<T> {
            // With two observers, only the first to run compareAndSet sees true, so the others
            // skip that value.
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(it)
            }
        })
    }

    @MainThread
    override fun setValue(t: T?) {
        pending.set(true)
        super.setValue(t)
    }

    @MainThread
    fun call() {
        // Emits null, so observers must accept a null value.
        value = null
    }

    companion object {
        private const val TAG = "SingleLiveEvent"
    }
}
