/*
 * Gives the real RxJava schedulers behind SchedulerProvider: the shared io and computation pools,
 * and the Android main thread for ui.
 */
package com.zaltefen.smartliving.util.coroutines

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class ApplicationSchedulerProvider : SchedulerProvider {
    override fun io(): Scheduler {
        return Schedulers.io()
    }

    override fun ui(): Scheduler {
        return AndroidSchedulers.mainThread()
    }

    override fun computation(): Scheduler {
        return Schedulers.computation()
    }
}
