/*
 * This page is shown while certification is under review. It sets the top bar's title and lets the
 * back control leave through goBack(). The fragment's Koin view model exists only for
 * provideViewModel, and nothing on this page reads it.
 */
package com.cylara.carpoolingdriverbutler.module.test_tab

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseViewModel
import com.cylara.carpoolingdriverbutler.databinding.FragmentAuditBinding
import com.cylara.carpoolingdriverbutler.module.base.MYBaseFragment
import com.cylara.carpoolingdriverbutler.module.base.MYBaseViewModel
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * Tells the driver that the certification is under review.
 */
class AuditFragment : MYBaseFragment<FragmentAuditBinding, MYBaseViewModel>() {

    val viewModel: MYBaseViewModel by viewModel()

    override fun provideViewModel(): BaseViewModel = viewModel

    override fun setupView(view: View, bundle: Bundle?) {
        super.setupView(view, bundle)
        topBar?.setTitle("认证审核")
        // The back control here calls goBack() directly instead of going through a listener class.
        requireBinding().back.setOnClickListener { goBack() }
    }
}
