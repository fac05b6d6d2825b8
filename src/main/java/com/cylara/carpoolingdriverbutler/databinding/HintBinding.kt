/*
 * This is the binding for a hint layout with two buttons, clear and ok, which are found once in
 * the constructor. It declares no variables, so the setVariable it inherits from SimpleBinding
 * refuses every id.
 */
package com.cylara.carpoolingdriverbutler.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import com.cylara.carpoolingdriverbutler.R

abstract class HintBinding(component: DataBindingComponent?, root: View) : SimpleBinding(component, root) {
    @JvmField
    val clear: Button = root.findViewById(R.id.clear)
    @JvmField
    val ok: Button = root.findViewById(R.id.ok)

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, root: ViewGroup?, attachToRoot: Boolean): HintBinding =
            DataBindingUtil.inflate(inflater, R.layout.hint, root, attachToRoot)
    }
}

class HintBindingImpl(component: DataBindingComponent?, root: View) : HintBinding(component, root)
