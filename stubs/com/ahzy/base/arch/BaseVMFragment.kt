// Stand-in for com.ahzy.base (outside library): a page fragment over the binding named by its type argument.
package com.ahzy.base.arch

import android.app.ActionBar
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.ahzy.base.util.BindingUtil

abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment() {
    private var binding: VB? = null

    /** Whether the page's bar shows the back arrow. */
    open val showBack: Boolean
        get() = true

    /** The page's bar, where the host has one. */
    val topBar: TopBar?
        get() = activity?.actionBar?.let(::TopBar)

    abstract fun provideViewModel(): BaseViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        @Suppress("UNCHECKED_CAST")
        val vb = BindingUtil.inflate(this, inflater, container) as VB
        binding = vb
        return vb.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.actionBar?.setDisplayHomeAsUpEnabled(showBack)
        setupView(view, savedInstanceState)
    }

    open fun setupView(view: View, bundle: Bundle?) {}

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    fun requireBinding(): VB = checkNotNull(binding) { "$this has no view" }

    @Suppress("UNCHECKED_CAST")
    fun <T : ViewDataBinding> getViewDataBinding(): T = requireBinding() as T

    /** Leaves the page. */
    fun goBack() = requireActivity().finish()
}

class TopBar(private val actionBar: ActionBar) {
    /** Sets the page's title. */
    fun setTitle(title: CharSequence) {
        actionBar.title = title
    }
}
