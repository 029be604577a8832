/*
 * Registers the app's repositories and a few supporting services in a Koin module, binding each
 * interface to one implementation shared by everyone who injects it. Each definition resolves its
 * constructor arguments with get(), so Koin looks up the matching type elsewhere in the started
 * graph, and declaration order within the module does not matter. Because every entry is created
 * at start, a missing or failing dependency surfaces as a startup failure rather than on first
 * use.
 */
package com.zaltefen.smartliving.di

import com.zaltefen.smartliving.domain.repository.ConditionRepository
import com.zaltefen.smartliving.domain.repository.ConditionRepositoryImpl
import com.zaltefen.smartliving.domain.repository.DeviceRepository
import com.zaltefen.smartliving.domain.repository.DeviceRepositoryImpl
import com.zaltefen.smartliving.domain.repository.EtrixRepository
import com.zaltefen.smartliving.domain.repository.EtrixRepositoryImpl
import com.zaltefen.smartliving.domain.repository.FavoriteRepository
import com.zaltefen.smartliving.domain.repository.FavoriteRepositoryImpl
import com.zaltefen.smartliving.domain.repository.HomeInfoRepository
import com.zaltefen.smartliving.domain.repository.HomeInfoRepositoryImpl
import com.zaltefen.smartliving.domain.repository.HomeRepository
import com.zaltefen.smartliving.domain.repository.HomeRepositoryImpl
import com.zaltefen.smartliving.domain.repository.NotificationRepository
import com.zaltefen.smartliving.domain.repository.OTPRepository
import com.zaltefen.smartliving.domain.repository.PasswordRepository
import com.zaltefen.smartliving.domain.repository.PasswordRepositoryImpl
import com.zaltefen.smartliving.domain.repository.ProfileRepository
import com.zaltefen.smartliving.domain.repository.ProfileRepositoryImpl
import com.zaltefen.smartliving.domain.repository.RegisterRepository
import com.zaltefen.smartliving.domain.repository.ScenesRepository
import com.zaltefen.smartliving.domain.repository.ScenesRepositoryImpl
import com.zaltefen.smartliving.domain.repository.SendFCMTokenRepository
import com.zaltefen.smartliving.domain.repository.SendFCMTokenRepositoryIml
import com.zaltefen.smartliving.domain.repository.SharePreferencesRepository
import com.zaltefen.smartliving.domain.repository.SharePreferencesRepositoryIml
import com.zaltefen.smartliving.domain.repository.ThemeRepository
import com.zaltefen.smartliving.util.coroutines.ApplicationSchedulerProvider
import com.zaltefen.smartliving.util.coroutines.SchedulerProvider
import com.securepreferences.SecurePreferences
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

// Every repository singleton is created eagerly when Koin starts
val repositoryModule = module {
    // androidContext() only works if the application context was registered when Koin was started;
    // the other argument is resolved by its parameter type.
    single<PasswordRepository>(createdAtStart = true) {
        PasswordRepositoryImpl(get(), androidContext())
    }
    // Takes no constructor arguments, so it pulls nothing from the graph.
    single<SharePreferencesRepository>(createdAtStart = true) { SharePreferencesRepositoryIml() }
    single<HomeInfoRepository>(createdAtStart = true) { HomeInfoRepositoryImpl(get()) }
    single<DeviceRepository>(createdAtStart = true) { DeviceRepositoryImpl(get()) }
    single<EtrixRepository>(createdAtStart = true) { EtrixRepositoryImpl(get()) }
    // Each get() infers its type from the matching constructor parameter, so two arguments mean
    // two separate lookups.
    single<FavoriteRepository>(createdAtStart = true) { FavoriteRepositoryImpl(get(), get()) }
    single<HomeRepository>(createdAtStart = true) { HomeRepositoryImpl(get(), get()) }
    single<ProfileRepository>(createdAtStart = true) { ProfileRepositoryImpl(get()) }
    single<ScenesRepository>(createdAtStart = true) { ScenesRepositoryImpl(get()) }
    single<ConditionRepository>(createdAtStart = true) { ConditionRepositoryImpl(get()) }
    single<SendFCMTokenRepository>(createdAtStart = true) { SendFCMTokenRepositoryIml(get()) }
    // Declared without an interface type, so this and the next three are bound under their
    // concrete classes and must be injected by those classes.
    single(createdAtStart = true) { RegisterRepository(get()) }
    single(createdAtStart = true) { ThemeRepository(get(), androidContext()) }
    single(createdAtStart = true) { OTPRepository(get()) }
    single(createdAtStart = true){ NotificationRepository(get()) }
    // Registered so other definitions can resolve it with get(); it also needs the Android
    // context.
    single(createdAtStart = true) { SecurePreferences(androidContext()) }
    // Consumers ask for SchedulerProvider, so changing this line alone changes the scheduler
    // implementation everywhere it is injected.
    single<SchedulerProvider>(createdAtStart = true) { ApplicationSchedulerProvider() }

}
