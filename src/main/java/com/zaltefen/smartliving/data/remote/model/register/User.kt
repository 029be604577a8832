/*
 * Immutable holder of a user's name, contact and profile details, all as non-null strings.
 */
package com.zaltefen.smartliving.data.remote.model.register

data class User(val firstName : String,
                val lastName : String,
                val tel : String,
                val email : String,
                val birthdate : String,
                val gender : String
                )
