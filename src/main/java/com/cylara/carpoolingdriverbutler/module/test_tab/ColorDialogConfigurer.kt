/*
 * Acts as a configuration function for a CommonBindDialog. It sets the colour layout and the
 * sheet's placement, then registers the tab handlers inside onBind, where the ColorBinding views
 * exist. Each handler writes into the ApproveFragment's binding and sets the fragment's
 * colorSelected flag, which SubmitPhoneAction requires before it accepts the form.
 */
package com.cylara.carpoolingdriverbutler.module.test_tab

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.cylara.carpoolingdriverbutler.R
import com.cylara.carpoolingdriverbutler.databinding.ColorBinding
import com.cylara.carpoolingdriverbutler.databinding.FragmentApproveBinding

/**
 * Bottom sheet with eight colour choices. A tap writes that colour's name into the form's colour
 * field, marks the colour as chosen for SubmitPhoneAction and closes the sheet.
 */
class ColorDialogConfigurer(private val fragment: ApproveFragment) : (CommonBindDialog<ColorBinding>) -> Unit {
    /**
     * Settings go onto the dialog object passed in, so the caller's dialog carries them when it is
     * built.
     */
    override fun invoke(commonDialog: CommonBindDialog<ColorBinding>) {
        commonDialog.layoutId = R.layout.color

        // Anchored at the bottom at full width (scale 1) and not full-screen; tapping outside
        // closes it without touching colorSelected.
        commonDialog.setGravity(Gravity.BOTTOM)
        commonDialog.setCancelOutside(true)
        commonDialog.setFullScreen(false)
        commonDialog.setWidthScale(1f)
        commonDialog.onBind { it, dialog ->

            it.tab1.setOnClickListener {
                // A later tap overwrites any earlier colour, so the last choice wins, and
                // colorSelected stays true once set.
                fragment.getViewDataBinding<FragmentApproveBinding>().color.text = "黑色"
                fragment.colorSelected = true
                // The callback's dialog is nullable, so dismissal is skipped when it is null,
                // leaving the sheet open.
                dialog?.dismiss()
            }
            it.tab2.setOnClickListener {
                fragment.getViewDataBinding<FragmentApproveBinding>().color.text = "白色"
                fragment.colorSelected = true
                dialog?.dismiss()
            }
            it.tab3.setOnClickListener {
                fragment.getViewDataBinding<FragmentApproveBinding>().color.text = "银色"
                fragment.colorSelected = true
                dialog?.dismiss()
            }
            it.tab4.setOnClickListener {
                fragment.getViewDataBinding<FragmentApproveBinding>().color.text = "棕色"
                fragment.colorSelected = true
                dialog?.dismiss()
            }
            it.tab5.setOnClickListener {
                fragment.getViewDataBinding<FragmentApproveBinding>().color.text = "黄色"
                fragment.colorSelected = true
                dialog?.dismiss()
            }
            it.tab6.setOnClickListener {
                fragment.getViewDataBinding<FragmentApproveBinding>().color.text = "绿色"
                fragment.colorSelected = true
                dialog?.dismiss()
            }
            it.tab7.setOnClickListener {
                fragment.getViewDataBinding<FragmentApproveBinding>().color.text = "蓝色"
                fragment.colorSelected = true
                dialog?.dismiss()
            }
            it.tab8.setOnClickListener {
                fragment.getViewDataBinding<FragmentApproveBinding>().color.text = "紫色"
                fragment.colorSelected = true
                dialog?.dismiss()
            }
        }
    }
}
