/*
 * Gathers the inputs for a registration request: profile text fields plus a java.io.File. All
 * seven values are non-null and required.
 */
package com.zaltefen.smartliving.data.remote.model.register

import java.io.File

data class RegisterBodyRequest (val email : String,
                                val dateOfBirth : String,
                                val fName : String,
                                val lName : String,
                                val gender : String,
                                val language : String,
                                val file : File
                                )
