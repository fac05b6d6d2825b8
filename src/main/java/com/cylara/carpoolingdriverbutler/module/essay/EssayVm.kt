/*
 * Empty view model in the essay package that inherits all its behaviour from MYBaseViewModel.
 */
package com.cylara.carpoolingdriverbutler.module.essay

import android.app.Application
import com.cylara.carpoolingdriverbutler.module.base.MYBaseViewModel

class EssayVm(app: Application) : MYBaseViewModel(app)
