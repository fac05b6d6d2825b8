/*
 * Configures the centred hint dialog that SubmitPhoneAction shows for an incomplete form. It spans
 * 90% of the width and ignores taps outside, so one of its buttons must close it.
 */
package com.cylara.carpoolingdriverbutler.module.test_tab

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.cylara.carpoolingdriverbutler.R
import com.cylara.carpoolingdriverbutler.databinding.HintBinding

object HintDialogConfigurer : (CommonBindDialog<HintBinding>) -> Unit {
    override fun invoke(commonDialog: CommonBindDialog<HintBinding>) {
        commonDialog.layoutId = R.layout.hint

        commonDialog.setGravity(Gravity.CENTER)
        commonDialog.setCancelOutside(false)
        commonDialog.setFullScreen(false)
        commonDialog.setWidthScale(0.9f)
        commonDialog.onBind { it, dialog ->
            it.clear.setOnClickListener {
                // Unlike ok, clear also calls close(false) before dismissing.
                commonDialog.close(false)
                dialog?.dismiss()
            }
            it.ok.setOnClickListener {
                dialog?.dismiss()
            }
        }
    }
}
