/*
 * This is one list page of the tab demo. setupView copies the "position" argument into
 * TestListViewModel before the base list setup runs, so loadItems, which reads position, names the
 * right tab. For example, position 1 gives ten rows that each start with Tab2. The adapter
 * inflates item_test for each row and puts each String into that row binding's title.
 */
package com.cylara.carpoolingdriverbutler.module.test_tab.test_list

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.cylara.carpoolingdriverbutler.R
import com.cylara.carpoolingdriverbutler.databinding.ItemTestBinding
import com.cylara.carpoolingdriverbutler.databinding.TestFragmentListBinding
import com.cylara.carpoolingdriverbutler.module.base.MYBaseListFragment
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * One page of the tab demo: the rows of the tab given as "position".
 */
class TestListFragment : MYBaseListFragment<TestFragmentListBinding, TestListViewModel, String>() {

    /**
     * Koin resolves this lazily; both setupView and provideViewModel use the same instance.
     */
    val viewModel: TestListViewModel by viewModel()

    override fun provideViewModel(): BaseViewModel = viewModel

    /**
     * requireBinding() is called on each call, so this only works while the view exists.
     */
    override fun getRecyclerView() = requireBinding().recy

    override fun createAdapter() = object : CommonAdapter<String>(ListHelper.getSimpleItemCallback()) {
        override fun getItemLayoutId() = R.layout.item_test

        // The title is set first, and then super finishes binding the holder. The cast holds
        // because getItemLayoutId returns item_test, whose binding is ItemTestBinding.
        override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
            (holder.binding as ItemTestBinding).title = getItem(position)
            super.onBindViewHolder(holder, position)
        }
    }

    override fun setupView(view: View, bundle: Bundle?) {
        // requireArguments throws if the page was created without arguments. A missing "position"
        // key reads as 0, which makes the rows name Tab1.
        viewModel.position = requireArguments().getInt("position")
        // This call comes after the assignment so that anything the base setup triggers already
        // sees the tab's position.
        super.setupView(view, bundle)
    }
}
