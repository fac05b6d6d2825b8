/*
 * This is the binding for the page shown while a review is pending, and it holds only the back
 * TextView, which AuditFragment wires to goBack(). Its Impl subclass adds no behaviour.
 */
package com.cylara.carpoolingdriverbutler.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import com.cylara.carpoolingdriverbutler.R

abstract class FragmentAuditBinding(component: DataBindingComponent?, root: View) : SimpleBinding(component, root) {
    @JvmField
    val back: TextView = root.findViewById(R.id.back)

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, root: ViewGroup?, attachToRoot: Boolean): FragmentAuditBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_audit, root, attachToRoot)
    }
}

class FragmentAuditBindingImpl(component: DataBindingComponent?, root: View) : FragmentAuditBinding(component, root)
