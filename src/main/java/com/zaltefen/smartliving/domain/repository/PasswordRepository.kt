/*
 * Contract for saving, reading, changing and deleting passwords stored by key. changePassword may
 * throw GeneralSecurityException.
 */
package com.zaltefen.smartliving.domain.repository

import java.security.GeneralSecurityException

interface PasswordRepository {
    fun savePassword(key: String, value: String)

    fun getPassword(key: String): String

    @Throws(GeneralSecurityException::class)
    fun changePassword(key: String)

    /**
     * Unlike the other methods, delete takes no key.
     */
    fun deletePassword()
}
