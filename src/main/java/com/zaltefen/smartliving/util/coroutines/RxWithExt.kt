/*
 * Infix helpers that subscribe on the provider's io scheduler and deliver results on its ui
 * scheduler.
 */
package com.zaltefen.smartliving.util.coroutines

import io.reactivex.Completable
import io.reactivex.Single

/**
 * observeOn affects only downstream, so the order of these two calls does not change the threads
 * used.
 */
infix fun Completable.with(schedulerProvider: SchedulerProvider): Completable
        = this.observeOn(schedulerProvider.ui()).subscribeOn(schedulerProvider.io())

infix fun <T> Single<T>.with(schedulerProvider: SchedulerProvider): Single<T>
        = this.observeOn(schedulerProvider.ui()).subscribeOn(schedulerProvider.io())
