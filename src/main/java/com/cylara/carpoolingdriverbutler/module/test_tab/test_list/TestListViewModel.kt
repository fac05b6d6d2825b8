package com.cylara.carpoolingdriverbutler.module.test_tab.test_list

import android.app.Application
import com.cylara.carpoolingdriverbutler.module.base.MYBaseListViewModel

/**
 * Sample rows of one tab, each naming its tab.
 */
class TestListViewModel(app: Application) : MYBaseListViewModel<String>(app) {
    var position = 0

    override fun loadItems() = (1..10).map { "Tab${position + 1} 第${it}行" }
}
