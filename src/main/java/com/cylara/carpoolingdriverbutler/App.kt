/*
 * At startup, this stores the application in ContextHolder and then starts Koin with one module.
 * That module holds four view model factories, and each one builds its view model from the
 * Application.
 */
package com.cylara.carpoolingdriverbutler

import android.app.Application
import com.cylara.carpoolingdriverbutler.module.base.MYBaseViewModel
import com.cylara.carpoolingdriverbutler.module.grab.GrabVm
import com.cylara.carpoolingdriverbutler.module.test_tab.TestTabViewModel
import com.cylara.carpoolingdriverbutler.module.test_tab.test_list.TestListViewModel
import com.rainy.utils.ContextHolder
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.android.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

/**
 * Starts Koin with the view models that the pages resolve by viewModel().
 */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        // This is set before startKoin, so the holder already has the context when any module
        // definition runs.
        ContextHolder.context = this
        startKoin {
            androidContext(this@App)
            modules(module {
                // Each factory gets androidApplication() rather than a page context, so a view
                // model never holds a reference to a page.
                viewModel { GrabVm(androidApplication()) }
                viewModel { TestTabViewModel(androidApplication()) }
                viewModel { TestListViewModel(androidApplication()) }
                viewModel { MYBaseViewModel(androidApplication()) }
            })
        }
    }
}
