/*
 * This is the binding for the tab demo. It holds a tab strip and a ViewPager found by id, plus two
 * variables: the fragment and its TestTabViewModel. FragmentTestTabBindingImpl takes the two
 * variables through setVariable and only stores them. Because SimpleBinding's executeBindings is
 * empty, setting them never touches a view.
 */
package com.cylara.carpoolingdriverbutler.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.ViewPager
import com.ahzy.base.widget.itab.IQMUITabSegment
import com.cylara.carpoolingdriverbutler.BR
import com.cylara.carpoolingdriverbutler.R
import com.cylara.carpoolingdriverbutler.module.test_tab.TestTabFragment
import com.cylara.carpoolingdriverbutler.module.test_tab.TestTabViewModel

abstract class FragmentTestTabBinding(component: DataBindingComponent?, root: View) : SimpleBinding(component, root) {
    @JvmField
    val tabLayout: IQMUITabSegment = root.findViewById(R.id.tabLayout)
    @JvmField
    val viewPager: ViewPager = root.findViewById(R.id.viewPager)
    /**
     * This stays null until it arrives through setVariable with BR.page.
     */
    var page: TestTabFragment? = null
    var viewModel: TestTabViewModel? = null

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, root: ViewGroup?, attachToRoot: Boolean): FragmentTestTabBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_test_tab, root, attachToRoot)
    }
}

class FragmentTestTabBindingImpl(component: DataBindingComponent?, root: View) : FragmentTestTabBinding(component, root) {
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            // Only BR.page and BR.viewModel are accepted here. A view model sent under BR.vm, the
            // name the grab binding uses, gets false, and the field stays null.
            BR.page -> page = value as TestTabFragment?
            BR.viewModel -> viewModel = value as TestTabViewModel?
            else -> return false
        }
        // Returning true signals that the variable was stored, even when the value was null.
        return true
    }
}
