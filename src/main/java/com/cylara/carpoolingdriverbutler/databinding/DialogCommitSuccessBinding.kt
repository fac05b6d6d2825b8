/*
 * This binding belongs to the dialog that confirms a submitted application. It finds its single
 * close Button when it is constructed, and ApplyFragment gives that button a click listener from
 * onBind.
 */
package com.cylara.carpoolingdriverbutler.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import com.cylara.carpoolingdriverbutler.R

abstract class DialogCommitSuccessBinding(component: DataBindingComponent?, root: View) : SimpleBinding(component, root) {
    /**
     * The type is non-null, so the layout must contain R.id.close or building the binding fails.
     */
    @JvmField
    val close: Button = root.findViewById(R.id.close)

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, root: ViewGroup?, attachToRoot: Boolean): DialogCommitSuccessBinding =
            DataBindingUtil.inflate(inflater, R.layout.dialog_commit_success, root, attachToRoot)
    }
}

class DialogCommitSuccessBindingImpl(component: DataBindingComponent?, root: View) : DialogCommitSuccessBinding(component, root)
