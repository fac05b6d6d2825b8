/*
 * Generic list view-model base that adds nothing to AhzyListViewModel.
 */
package com.cylara.carpoolingdriverbutler.module.base

import android.app.Application
import com.ahzy.common.module.base.AhzyListViewModel

abstract class MYBaseListViewModel<T>(app: Application) : AhzyListViewModel<T>(app)
