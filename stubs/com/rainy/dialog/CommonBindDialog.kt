// Stand-in for com.rainy.dialog (outside library): a dialog over a data-bound layout, set up by a configurer.
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

class CommonBindDialog<VB : ViewDataBinding> : DialogFragment() {
    var layoutId = 0
    private var gravity = Gravity.CENTER
    private var cancelOutside = true
    private var fullScreen = false
    private var widthScale = 0f
    private var bind: ((VB, Dialog?) -> Unit)? = null

    fun setGravity(gravity: Int) {
        this.gravity = gravity
    }

    fun setCancelOutside(cancel: Boolean) {
        cancelOutside = cancel
    }

    fun setFullScreen(full: Boolean) {
        fullScreen = full
    }

    /** The dialog's width as a share of the screen's. */
    fun setWidthScale(scale: Float) {
        widthScale = scale
    }

    fun onBind(bind: (VB, Dialog?) -> Unit) {
        this.bind = bind
    }

    fun close(allowStateLoss: Boolean) = if (allowStateLoss) dismissAllowingStateLoss() else dismiss()

    fun show(fragment: Fragment) = show(fragment.childFragmentManager, null)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<VB>(inflater, layoutId, container, false)
        bind?.invoke(binding, dialog)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val dialog = requireDialog()
        dialog.setCanceledOnTouchOutside(cancelOutside)
        val width = (resources.displayMetrics.widthPixels * widthScale).toInt()
        dialog.window?.run {
            setGravity(gravity)
            when {
                fullScreen -> setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                width > 0 -> setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
            }
        }
    }
}

fun <VB : ViewDataBinding> bindDialog(config: (CommonBindDialog<VB>) -> Unit) = CommonBindDialog<VB>().apply(config)
