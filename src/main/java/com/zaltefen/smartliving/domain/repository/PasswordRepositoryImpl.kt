/*
 * Wraps an encrypted key-value store for storing, reading, re-keying and wiping passwords under
 * caller-chosen keys. Reads and writes go through the standard preferences getString and edit
 * calls, while re-keying and wiping use the store's own helpers.
 */
package com.zaltefen.smartliving.domain.repository

import android.content.Context

import com.securepreferences.SecurePreferences

import java.security.GeneralSecurityException

class PasswordRepositoryImpl(
        private val securePreferences: SecurePreferences,
        private val context: Context
) : PasswordRepository {

    override fun getPassword(key: String): String {
        // toString turns the nullable result of getString into a non-null String.
        return securePreferences.getString(key, "").toString()
    }

    override fun savePassword(key: String, value: String) {
        // apply queues the write without waiting for it, so a read straight after sees the new
        // value in memory before it reaches storage.
        securePreferences.edit().putString(key, value).apply()
    }

    @Throws(GeneralSecurityException::class)
    override fun changePassword(key: String) {
        // Re-keying is left to the store itself; any GeneralSecurityException it raises passes on
        // to the caller, as declared above.
        securePreferences.handlePasswordChange(key, context)
    }

    override fun deletePassword() {
        // This takes no key, so it acts on the whole store rather than one entry.
        securePreferences.destroyKeys()
    }
}
