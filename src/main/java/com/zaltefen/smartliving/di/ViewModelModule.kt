/*
 * Koin module that registers each screen's view model with viewModel. Koin creates each one for
 * the component that requests it and keeps it in that component's ViewModelStore across
 * configuration changes. Each get() resolves one constructor argument from the loaded modules,
 * inferring the type from the parameter at that position. If any of those types has no definition,
 * creation fails when the view model is first requested, not when the module loads.
 */
package com.zaltefen.smartliving.di

import com.zaltefen.smartliving.view.main.banner.news.NewsViewModel
import com.zaltefen.smartliving.view.main.condition.ConditionViewModel
import com.zaltefen.smartliving.view.main.device.DeviceViewModel
import com.zaltefen.smartliving.view.main.electricity.ElectricityViewModel
import com.zaltefen.smartliving.view.main.favorite.FavoriteViewModel
import com.zaltefen.smartliving.view.main.home.HomeViewModel
import com.zaltefen.smartliving.view.main.home.homeinfo.HomeInfoViewModel
import com.zaltefen.smartliving.view.main.home.homeinfo.addmemberprofile.AddMemberProfileViewModel
import com.zaltefen.smartliving.view.main.home.homeinfo.memberprofile.MemberProfileViewModel
import com.zaltefen.smartliving.view.main.notification.NotificationViewModel
import com.zaltefen.smartliving.view.main.profile.ProfileViewModel
import com.zaltefen.smartliving.view.main.profile.editprofile.EditProfileViewModel
import com.zaltefen.smartliving.view.main.profile.settingprofile.SettingViewModel
import com.zaltefen.smartliving.view.main.scene.SceneViewModel
import com.zaltefen.smartliving.view.main.scene.scenedetail.SceneDetailViewModel
import com.zaltefen.smartliving.view.login.account.SelectAccountViewModel
import com.zaltefen.smartliving.view.login.pin.PINViewModel
import com.zaltefen.smartliving.view.otp.OTPViewModel
import com.zaltefen.smartliving.view.register.RegisterViewModel
import com.zaltefen.smartliving.view.splash.MainLandingModelView
import com.zaltefen.smartliving.view.splash.SplashViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * Every view model with the arguments its constructor declares.
 */
val viewModelModule = module {
    // The number of get() calls must equal the constructor's parameter count. Adding a parameter
    // needs another get() here and a definition for its type in a loaded module.
    viewModel { SplashViewModel(get(), get(), get(), get()) }
    viewModel { MainLandingModelView(get(), get()) }
    viewModel { SelectAccountViewModel(get()) }
    viewModel { PINViewModel(get(), get(), get(), get()) }
    viewModel { OTPViewModel(get(), get(), get()) }
    viewModel { RegisterViewModel(get(), get(), get()) }
    viewModel { NotificationViewModel(get(), get(), get()) }
    viewModel { SceneViewModel(get(), get()) }
    viewModel { SceneDetailViewModel(get(), get()) }
    viewModel { ProfileViewModel(get(), get(), get()) }
    viewModel { EditProfileViewModel(get(), get(), get()) }
    // No dependencies, so nothing is resolved from the graph.
    viewModel { SettingViewModel() }
    viewModel { NewsViewModel() }
    viewModel { ElectricityViewModel(get(), get(), get()) }
    viewModel { ConditionViewModel(get(), get(), get()) }
    viewModel { MemberProfileViewModel(get(), get()) }
    viewModel { HomeInfoViewModel(get(), get(), get()) }
    viewModel { AddMemberProfileViewModel(get(), get(), get()) }
    // Nine parameters, each resolved by its own type. Reordering parameters of different types
    // needs no change here, but adding or removing one does.
    viewModel { HomeViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get()) }
    viewModel { FavoriteViewModel(get(), get(), get()) }
    viewModel { DeviceViewModel(get(), get()) }
}
