/*
 * This is the driver application page. setupView sets the top bar's title, sends back taps to an
 * ActionClickListener, and makes submit open a dialog bound to dialog_commit_success, whose close
 * button gets a listener of its own. The page's view model comes from Koin and reaches the base
 * class through provideViewModel.
 */
package com.cylara.carpoolingdriverbutler.module.test_tab

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseViewModel
import com.cylara.carpoolingdriverbutler.R
import com.cylara.carpoolingdriverbutler.databinding.DialogCommitSuccessBinding
import com.cylara.carpoolingdriverbutler.databinding.FragmentApplyBinding
import com.cylara.carpoolingdriverbutler.module.base.MYBaseFragment
import com.cylara.carpoolingdriverbutler.module.base.MYBaseViewModel
import com.rainy.dialog.bindDialog
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * The driver's application: submit tells that it was sent.
 */
class ApplyFragment : MYBaseFragment<FragmentApplyBinding, MYBaseViewModel>() {

    /**
     * Koin resolves this lazily on first access; it is the MYBaseViewModel registered in App.
     */
    val viewModel: MYBaseViewModel by viewModel()

    override fun provideViewModel(): BaseViewModel = viewModel

    override fun setupView(view: View, bundle: Bundle?) {
        super.setupView(view, bundle)
        topBar?.setTitle("申请司机")
        requireBinding().back.setOnClickListener(ActionClickListener(this, 0))
        requireBinding().submit.setOnClickListener {
            // A new dialog is built on each tap. layoutId names the layout that the dialog
            // inflates for the DialogCommitSuccessBinding type.
            bindDialog<DialogCommitSuccessBinding> { commonDialog ->
                commonDialog.layoutId = R.layout.dialog_commit_success
                // The listener gets the dialog rather than the page, with code 1, whereas the back
                // control uses code 0.
                commonDialog.onBind { it, dialog -> it.close.setOnClickListener(ActionClickListener(dialog, 1)) }
            }.show(this)
        }
    }
}
