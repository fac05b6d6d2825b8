// Stand-in for com.ahzy.base (outside library): an activity that shows the binding named by its type argument.
package com.ahzy.base.arch

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import com.ahzy.base.util.BindingUtil

abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : FragmentActivity() {
    lateinit var binding: VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("UNCHECKED_CAST")
        binding = BindingUtil.inflate(this, layoutInflater, null) as VB
        setContentView(binding.root)
        setupView(savedInstanceState)
    }

    /** Runs once the binding is shown. */
    open fun setupView(savedInstanceState: Bundle?) {}
}
