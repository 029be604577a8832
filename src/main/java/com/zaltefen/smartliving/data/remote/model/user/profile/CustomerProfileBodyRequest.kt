/*
 * Bundles customer profile values with a local File; unlike the response models, it carries no
 * serialization annotations.
 */
package com.zaltefen.smartliving.data.remote.model.user.profile

import java.io.File

data class CustomerProfileBodyRequest(
    val email: String,
    val dateOfBirth: String,
    val fName: String,
    val lName: String,
    val gender: String,
    val file: File,
)
