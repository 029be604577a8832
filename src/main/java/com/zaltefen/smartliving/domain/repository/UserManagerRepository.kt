/*
 * Keeps a tutorial flag in Hawk through a companion object, so it is read and written without an
 * instance.
 */
package com.zaltefen.smartliving.domain.repository

import com.orhanobut.hawk.Hawk

class UserManagerRepository {

    companion object {
        private const val SHOW_TUTORIAL = "SHOW_TUTORIAL"
        private const val SHOW_INTRODUCTION = "SHOW_INTRODUCTION"

        /**
         * Falls back to true until it is first set, so the tutorial shows until something sets it
         * false.
         */
        var showTutorial
            get() = Hawk.get(SHOW_TUTORIAL, true)
            set(show) {
                Hawk.put(SHOW_TUTORIAL, show)
            }

        /**
         * Wipes every Hawk key, not just this class's flag.
         */
        fun clearAll() {
            Hawk.deleteAll()
        }


    }
}
