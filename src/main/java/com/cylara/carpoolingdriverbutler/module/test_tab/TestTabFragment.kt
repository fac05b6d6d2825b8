/*
 * Shows two tabs over a ViewPager, each page a TestListFragment that gets its tab index through
 * arguments. setupView first binds the page, view model and lifecycle owner to the layout, then
 * builds the pager adapter and indicator. Only after that does it link the tab segment to the
 * pager, so the pager already has its pages and titles. Titles and page count both come from
 * tabTitles, so adding a title adds a page.
 */
package com.cylara.carpoolingdriverbutler.module.test_tab

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.widget.itab.IQMUITabSegment
import com.cylara.carpoolingdriverbutler.databinding.FragmentTestTabBinding
import com.cylara.carpoolingdriverbutler.module.base.MYBaseFragment
import com.cylara.carpoolingdriverbutler.module.test_tab.test_list.TestListFragment
import org.koin.android.viewmodel.ext.android.viewModel

class TestTabFragment : MYBaseFragment<FragmentTestTabBinding, TestTabViewModel>() {

    /**
     * Koin creates it on first access, which happens through provideViewModel or setupView.
     */
    private val viewModel: TestTabViewModel by viewModel()

    private val tabTitles = listOf("Tab栏一号", "Tab栏二号")

    override fun provideViewModel(): BaseViewModel {
        return viewModel
    }

    override fun setupView(view: View, savedInstanceState: Bundle?) {
        super.setupView(view, savedInstanceState)

        getViewDataBinding<FragmentTestTabBinding>().page = this
        getViewDataBinding<FragmentTestTabBinding>().viewModel = viewModel
        getViewDataBinding<FragmentTestTabBinding>().lifecycleOwner = viewLifecycleOwner

        topBar?.setTitle("")

        // The limit equals the page count (2), so with only two pages neither is destroyed when
        // swiped away.
        getViewDataBinding<FragmentTestTabBinding>().viewPager.offscreenPageLimit = tabTitles.size
        getViewDataBinding<FragmentTestTabBinding>().viewPager.adapter =
            object : FragmentStatePagerAdapter(childFragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                override fun getCount(): Int {
                    return tabTitles.size
                }

                override fun getItem(position: Int): Fragment {
                    // Each page is a list fragment that receives its tab index
                    val fragment = childFragmentManager.fragmentFactory.instantiate(
                        requireContext().classLoader, TestListFragment::class.java.name
                    )
                    // Key "position" holds 0 for the first tab and 1 for the second.
                    val bundle = Bundle()
                    bundle.putInt("position", position)
                    fragment.arguments = bundle
                    return fragment
                }

                override fun getPageTitle(position: Int): CharSequence {
                    return tabTitles[position]
                }
            }
        getViewDataBinding<FragmentTestTabBinding>().tabLayout.setIndicatorDrawable(indicator.TabIndicatorDrawable(context))
        getViewDataBinding<FragmentTestTabBinding>().tabLayout.setScrollMode(IQMUITabSegment.ScrollMode.Fixed)
        // Called last, after the adapter and indicator are set, so the segment links to a pager
        // that already has its pages.
        getViewDataBinding<FragmentTestTabBinding>().tabLayout.setupWithViewPager(getViewDataBinding<FragmentTestTabBinding>().viewPager)
    }

}
