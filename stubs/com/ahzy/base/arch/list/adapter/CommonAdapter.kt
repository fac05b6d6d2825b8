// Stand-in for com.ahzy.base (outside library): a list adapter over one item layout, data-bound or plain.
package com.ahzy.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import click.OnItemClickListener

class BaseViewHolder<B : ViewDataBinding>(itemView: View, val binding: B?) : RecyclerView.ViewHolder(itemView)

abstract class CommonAdapter<T>(
    itemCallback: DiffUtil.ItemCallback<T>,
    private val itemClickListener: OnItemClickListener<T>? = null,
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(itemCallback) {

    abstract fun getItemLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        val view = LayoutInflater.from(parent.context).inflate(getItemLayoutId(), parent, false)
        // Only a data binding layout carries its "layout/..." tag on the root.
        return BaseViewHolder(view, if (view.tag is String) DataBindingUtil.bind<ViewDataBinding>(view) else null)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        holder.itemView.setOnClickListener {
            itemClickListener?.onItemClick(holder.itemView, it, getItem(holder.bindingAdapterPosition))
        }
        holder.binding?.executePendingBindings()
    }
}
