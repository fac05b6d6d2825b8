/*
 * Base list fragment that repeats MYBaseFragment's status bar and FLAG_SECURE setup on top of
 * BaseListFragment's list handling for items of type T.
 */
package com.cylara.carpoolingdriverbutler.module.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.list.BaseListFragment
import com.ahzy.base.arch.list.BaseListViewModel
import com.ahzy.common.util.SecureScreenUtil
import immersion.StatusBarUtil

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseListFragment<VB, VM, T>() {

    /**
     * Does the same setup as MYBaseFragment.setupView for list screens.
     */
    override fun setupView(view: View, bundle: Bundle?) {
        super.setupView(view, bundle)
        StatusBarUtil.translucent(requireActivity())
        StatusBarUtil.setStatusBarLightMode(activity)
        // isScreenSecure is checked on every setupView, but the flag is only ever added here and
        // never cleared.
        if (SecureScreenUtil.isScreenSecure()) {
            requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
    }

    /**
     * Because this is final, subclasses cannot override onViewCreated and must hook in through
     * setupView.
     */
    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }
}
