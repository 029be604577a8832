/*
 * Gathers the repository, view-model and remote data source modules into one list.
 */
package com.zaltefen.smartliving.di

val moduleApp = listOf(repositoryModule, viewModelModule, remoteDataSourceModule)
