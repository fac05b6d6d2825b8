/*
 * Empty view model for GrabFragment that inherits all its behaviour from MYBaseViewModel.
 */
package com.cylara.carpoolingdriverbutler.module.grab

import android.app.Application
import com.cylara.carpoolingdriverbutler.module.base.MYBaseViewModel

class GrabVm(app: Application) : MYBaseViewModel(app)
