/*
 * Supplies the io, ui and computation schedulers; the with helpers use io and ui.
 */
package com.zaltefen.smartliving.util.coroutines

import io.reactivex.Scheduler

interface SchedulerProvider {
    fun io(): Scheduler
    fun ui(): Scheduler
    fun computation(): Scheduler
}
