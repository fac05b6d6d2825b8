/*
 * This is the binding for the driver application page. The back text and the submit button are
 * found once in the constructor, and ApplyFragment reaches both through requireBinding() to set
 * their click listeners.
 */
package com.cylara.carpoolingdriverbutler.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import com.cylara.carpoolingdriverbutler.R

abstract class FragmentApplyBinding(component: DataBindingComponent?, root: View) : SimpleBinding(component, root) {
    /**
     * A TextView acts as the back control; ApplyFragment gives it an ActionClickListener with code
     * 0.
     */
    @JvmField
    val back: TextView = root.findViewById(R.id.back)
    /**
     * A click on submit opens the commit-success dialog.
     */
    @JvmField
    val submit: Button = root.findViewById(R.id.submit)

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, root: ViewGroup?, attachToRoot: Boolean): FragmentApplyBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_apply, root, attachToRoot)
    }
}

class FragmentApplyBindingImpl(component: DataBindingComponent?, root: View) : FragmentApplyBinding(component, root)
