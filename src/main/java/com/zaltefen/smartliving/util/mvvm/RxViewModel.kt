/*
 * Keeps each Disposable returned by a launch job in one CompositeDisposable, so all of them are
 * disposed together when the ViewModel is cleared.
 */
package com.zaltefen.smartliving.util.mvvm

import androidx.lifecycle.ViewModel

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * Base view model for rx java like coroutine
 */
abstract class RxViewModel : ViewModel() {
    private val disposables = CompositeDisposable()

    fun launch(job: () -> Disposable) {
        disposables.add(job.invoke())
    }

    override fun onCleared() {
        super.onCleared()
        disposables.clear()
    }

}
