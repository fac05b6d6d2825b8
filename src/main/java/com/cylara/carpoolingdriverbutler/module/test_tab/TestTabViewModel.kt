/*
 * View model for TestTabFragment that adds nothing to MYBaseViewModel.
 */
package com.cylara.carpoolingdriverbutler.module.test_tab

import android.app.Application
import com.cylara.carpoolingdriverbutler.module.base.MYBaseViewModel

class TestTabViewModel(app: Application) : MYBaseViewModel(app)
