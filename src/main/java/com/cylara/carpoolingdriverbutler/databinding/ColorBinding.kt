/*
 * This is the binding for the colour picker layout. It finds eight TextViews, tab1 to tab8, once
 * when the binding is built, and exposes them as Java fields that the dialog code can wire.
 * DataBindingUtil.inflate returns a concrete subclass.
 */
package com.cylara.carpoolingdriverbutler.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import com.cylara.carpoolingdriverbutler.R

abstract class ColorBinding(component: DataBindingComponent?, root: View) : SimpleBinding(component, root) {
    /**
     * The lookup happens in the constructor, so every tab id must exist in the layout. A missing
     * one fails at construction, not at first use, because the declared type is non-null.
     */
    @JvmField
    val tab1: TextView = root.findViewById(R.id.tab1)
    @JvmField
    val tab2: TextView = root.findViewById(R.id.tab2)
    @JvmField
    val tab3: TextView = root.findViewById(R.id.tab3)
    @JvmField
    val tab4: TextView = root.findViewById(R.id.tab4)
    @JvmField
    val tab5: TextView = root.findViewById(R.id.tab5)
    @JvmField
    val tab6: TextView = root.findViewById(R.id.tab6)
    @JvmField
    val tab7: TextView = root.findViewById(R.id.tab7)
    @JvmField
    val tab8: TextView = root.findViewById(R.id.tab8)

    companion object {
        // @JvmStatic lets Java code call ColorBinding.inflate(...) directly on the class.
        @JvmStatic
        fun inflate(inflater: LayoutInflater, root: ViewGroup?, attachToRoot: Boolean): ColorBinding =
            DataBindingUtil.inflate(inflater, R.layout.color, root, attachToRoot)
    }
}

/**
 * This is the concrete class. It adds nothing, so all of its behaviour comes from ColorBinding and
 * SimpleBinding.
 */
class ColorBindingImpl(component: DataBindingComponent?, root: View) : ColorBinding(component, root)
