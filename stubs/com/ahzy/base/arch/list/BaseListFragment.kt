// Stand-in for com.ahzy.base (outside library): a page whose list shows its view model's rows.
package com.ahzy.base.arch.list

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.list.adapter.CommonAdapter

abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseVMFragment<VB, VM>() {
    abstract fun getRecyclerView(): RecyclerView

    abstract fun createAdapter(): CommonAdapter<T>

    override fun setupView(view: View, bundle: Bundle?) {
        super.setupView(view, bundle)
        val adapter = createAdapter()
        getRecyclerView().layoutManager = LinearLayoutManager(requireContext())
        getRecyclerView().adapter = adapter
        @Suppress("UNCHECKED_CAST")
        val viewModel = provideViewModel() as VM
        viewModel.items.observe(viewLifecycleOwner, adapter::submitList)
        viewModel.load()
    }
}
