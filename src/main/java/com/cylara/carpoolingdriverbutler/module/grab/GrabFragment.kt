/*
 * Shows a fixed list of ten MonadData rows in a RecyclerView and routes taps on a row to
 * GrabItemClickListener. setupView binds the page and view model to the layout and builds a
 * CommonAdapter whose onBindViewHolder writes four fields from items into item_grab's text views.
 * It then submits that same items list, so adapter positions line up with indexes into it.
 */
package com.cylara.carpoolingdriverbutler.module.grab

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.cylara.carpoolingdriverbutler.R
import com.cylara.carpoolingdriverbutler.data.bean.MonadData
import com.cylara.carpoolingdriverbutler.databinding.FragmentGrabBinding
import com.cylara.carpoolingdriverbutler.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class GrabFragment : MYBaseFragment<FragmentGrabBinding, GrabVm>() {

    /**
     * Koin resolves this lazily, and provideViewModel hands the same instance to the base class.
     */
    val viewModel: GrabVm by viewModel()

    override val showBack: Boolean
        get() = false

    override fun provideViewModel(): BaseViewModel = viewModel

    // Fixed sample orders shown in the list
    val items = mutableListOf(
        MonadData("0:12", "1.1", "3", "16"),
        MonadData("0:45", "2", "4.8", "17"),
        MonadData("1:35", "1", "8.8", "24"),
        MonadData("3:25", "2.7", "9.1", "28.1"),
        MonadData("7:15", "1.4", "17", "56"),
        MonadData("9:05", "3.2", "11", "30.4"),
        MonadData("12:45", "5", "10.8", "30"),
        MonadData("15:35", "4", "21.8", "64"),
        MonadData("18:15", "3.5", "15.8", "47"),
        MonadData("21:15", "3.5", "23.8", "68.4")
    )

    override fun setupView(view: View, bundle: Bundle?) {
        super.setupView(view, bundle)
        requireBinding().page = this
        requireBinding().vm = viewModel
        // Ties the binding's LiveData observation to the view lifecycle rather than the
        // fragment's, so updates stop once the view is destroyed.
        requireBinding().setLifecycleOwner(viewLifecycleOwner)
        // topBar may be null, and the safe call skips the title when there is none.
        topBar?.setTitle("")

        requireBinding().recy.layoutManager = LinearLayoutManager(requireContext())
        requireBinding().recy.adapter = object : CommonAdapter<MonadData>(
            itemCallback = ListHelper.getSimpleItemCallback(),
            itemClickListener = GrabItemClickListener(this)
        ) {
            override fun getItemLayoutId(): Int {
                return R.layout.item_grab
            }

            @SuppressLint("SetTextI18n")
            override fun onBindViewHolder(
                holder: BaseViewHolder<ViewDataBinding>,
                position: Int
            ) {
                super.onBindViewHolder(holder, position)
                // Text comes from items[position] rather than from the adapter's own list, which
                // is only correct while the submitted list is items itself.
                holder.itemView.findViewById<TextView>(R.id.time).text = items[position].time
                holder.itemView.findViewById<TextView>(R.id.price).text = items[position].price
                holder.itemView.findViewById<TextView>(R.id.jl1).text =
                    "距您：${items[position].jl1}km"
                holder.itemView.findViewById<TextView>(R.id.jl2).text =
                    "全程：${items[position].jl2}km"
            }
        }
        requireActivity().runOnUiThread {
            @Suppress("UNCHECKED_CAST")
            (requireBinding().recy.adapter as CommonAdapter<MonadData>).submitList(items)
        }
    }
}
