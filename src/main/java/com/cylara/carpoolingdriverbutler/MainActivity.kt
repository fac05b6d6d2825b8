/*
 * The home screen turns each of its four buttons into a launcher for one page. A tap starts that
 * page through PageLauncher; the tests pick it up as a PageHostActivity started from this
 * activity.
 */
package com.cylara.carpoolingdriverbutler

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.ahzy.base.util.PageLauncher
import com.cylara.carpoolingdriverbutler.databinding.FragmentHomePageBinding
import com.cylara.carpoolingdriverbutler.module.base.MYBaseActivity
import com.cylara.carpoolingdriverbutler.module.base.MYBaseViewModel
import com.cylara.carpoolingdriverbutler.module.grab.GrabFragment
import com.cylara.carpoolingdriverbutler.module.test_tab.ApplyFragment
import com.cylara.carpoolingdriverbutler.module.test_tab.ApproveFragment
import com.cylara.carpoolingdriverbutler.module.test_tab.TestTabFragment

/**
 * The launcher: a home with one entry per page.
 */
class MainActivity : MYBaseActivity<FragmentHomePageBinding, MYBaseViewModel>() {
    /**
     * There is one button per page: grab, approve (the certification form), apply, and the tab
     * demo.
     */
    override fun setupView(savedInstanceState: Bundle?) {
        open(binding.grab, GrabFragment::class.java)
        open(binding.approve, ApproveFragment::class.java)
        open(binding.apply, ApplyFragment::class.java)
        open(binding.tabDemo, TestTabFragment::class.java)
    }

    private fun open(entry: View, page: Class<out Fragment>) {
        // A new PageLauncher bound to this activity is made on each tap. Only the fragment class
        // is passed; no fragment is built here.
        entry.setOnClickListener { PageLauncher.launch(PageLauncher(this), page) }
    }
}
