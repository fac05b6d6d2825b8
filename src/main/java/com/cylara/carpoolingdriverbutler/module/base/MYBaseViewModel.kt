/*
 * Open view-model base that adds nothing to AhzyViewModel, for screens to extend.
 */
package com.cylara.carpoolingdriverbutler.module.base

import android.app.Application
import com.ahzy.common.module.base.AhzyViewModel

open class MYBaseViewModel(app: Application) : AhzyViewModel(app)
