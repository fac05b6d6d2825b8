/*
 * This is the binding for the order-grabbing list. It finds the RecyclerView and holds two
 * variables, the page and its GrabVm. Only FragmentGrabBindingImpl accepts these variables,
 * through setVariable, and because SimpleBinding never rebinds, storing them changes no view.
 */
package com.cylara.carpoolingdriverbutler.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cylara.carpoolingdriverbutler.BR
import com.cylara.carpoolingdriverbutler.R
import com.cylara.carpoolingdriverbutler.module.grab.GrabFragment
import com.cylara.carpoolingdriverbutler.module.grab.GrabVm

abstract class FragmentGrabBinding(component: DataBindingComponent?, root: View) : SimpleBinding(component, root) {
    @JvmField
    val recy: RecyclerView = root.findViewById(R.id.recy)
    /**
     * This stays null until setVariable is called with BR.page.
     */
    var page: GrabFragment? = null
    var vm: GrabVm? = null

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, root: ViewGroup?, attachToRoot: Boolean): FragmentGrabBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_grab, root, attachToRoot)
    }
}

class FragmentGrabBindingImpl(component: DataBindingComponent?, root: View) : FragmentGrabBinding(component, root) {
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            // A value of any other type throws ClassCastException, while null is accepted and
            // clears the field.
            BR.page -> page = value as GrabFragment?
            BR.vm -> vm = value as GrabVm?
            else -> return false
        }
        // Returning true tells the caller the id was taken; any other id has already returned
        // false above.
        return true
    }
}
