/*
 * Koin module that builds the network layer. A JsonObject read from an asset supplies two base
 * URLs, each named Retrofit is built from one URL with the shared client and Gson, and every
 * service interface is created from one of those Retrofit instances. All definitions are
 * singletons, so the asset is read and each Retrofit is built the first time something resolves
 * them. PartnerServices uses the partner URL, and the other ten services use the user URL.
 */
package com.zaltefen.smartliving.di

import android.content.Context
import com.zaltefen.smartliving.BuildConfig
import com.zaltefen.smartliving.data.remote.api.BannerServices
import com.zaltefen.smartliving.data.remote.api.ConditionServices
import com.zaltefen.smartliving.data.remote.api.DeviceServices
import com.zaltefen.smartliving.data.remote.api.EtrixServices
import com.zaltefen.smartliving.data.remote.api.FavoriteServices
import com.zaltefen.smartliving.data.remote.api.HomeInfoServices
import com.zaltefen.smartliving.data.remote.api.HomeServices
import com.zaltefen.smartliving.data.remote.api.NotificationServices
import com.zaltefen.smartliving.data.remote.api.PartnerServices
import com.zaltefen.smartliving.data.remote.api.SceneServices
import com.zaltefen.smartliving.data.remote.api.UserServices
import com.zaltefen.smartliving.data.remote.network.NetworkConnectionInterceptor
import com.zaltefen.smartliving.data.remote.network.RetryAdapter
import com.google.gson.Gson
import com.google.gson.JsonObject
import okhttp3.OkHttpClient
import org.koin.android.ext.koin.androidContext
import org.koin.core.qualifier.named
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * One OkHttp client and Gson for every service. The base URLs are read from the settings asset
 * that BuildConfig.API_BASE_NAME names, under the keys USER_API_BASE and PARTNER_API_BASE.
 */
val remoteDataSourceModule = module {
    single { Gson() }
    // Every request from every service passes through NetworkConnectionInterceptor, which is given
    // the application context.
    single { OkHttpClient.Builder().addInterceptor(NetworkConnectionInterceptor(androidContext())).build() }
    // If the asset is missing or is not a JSON object, this first resolution fails, and so does
    // everything that depends on it.
    single { apiSettings(androidContext(), get()) }
    // A missing key makes get return null, and asString then throws. Retrofit also rejects a base
    // URL that does not end in a slash.
    single(named(USER_API)) { createRetrofit(get(), get(), get<JsonObject>().get(USER_API).asString) }
    single(named(PARTNER_API)) { createRetrofit(get(), get(), get<JsonObject>().get(PARTNER_API).asString) }

    // Only PartnerServices goes to the partner base URL.
    single { get<Retrofit>(named(PARTNER_API)).create(PartnerServices::class.java) }
    // The remaining services share the user Retrofit, so they share its base URL, converter and
    // retry adapter.
    single { get<Retrofit>(named(USER_API)).create(UserServices::class.java) }
    single { get<Retrofit>(named(USER_API)).create(HomeInfoServices::class.java) }
    single { get<Retrofit>(named(USER_API)).create(HomeServices::class.java) }
    single { get<Retrofit>(named(USER_API)).create(BannerServices::class.java) }
    single { get<Retrofit>(named(USER_API)).create(EtrixServices::class.java) }
    single { get<Retrofit>(named(USER_API)).create(DeviceServices::class.java) }
    single { get<Retrofit>(named(USER_API)).create(SceneServices::class.java) }
    single { get<Retrofit>(named(USER_API)).create(ConditionServices::class.java) }
    single { get<Retrofit>(named(USER_API)).create(FavoriteServices::class.java) }
    single { get<Retrofit>(named(USER_API)).create(NotificationServices::class.java) }
}

private const val USER_API = "USER_API_BASE"
private const val PARTNER_API = "PARTNER_API_BASE"

/**
 * use closes the reader even if parsing throws.
 */
private fun apiSettings(context: Context, gson: Gson): JsonObject =
    context.assets.open(BuildConfig.API_BASE_NAME).reader().use { gson.fromJson(it, JsonObject::class.java) }

/**
 * Gson converts request and response bodies, and the retry adapter wraps each call. Both instances
 * get the same client, Gson and RETRY_COUNT.
 */
private fun createRetrofit(client: OkHttpClient, gson: Gson, baseUrl: String): Retrofit =
    Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(client)
        .addConverterFactory(GsonConverterFactory.create(gson))
        .addCallAdapterFactory(RetryAdapter.create(RETRY_COUNT))
        .build()

/**
 * Passed to RetryAdapter.create for both Retrofit instances, so user and partner calls share the
 * same count.
 */
private const val RETRY_COUNT = 3
