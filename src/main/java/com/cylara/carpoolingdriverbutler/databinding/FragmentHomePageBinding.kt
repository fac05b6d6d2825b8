/*
 * This is the binding for the home screen's four buttons, each found by id when the binding is
 * built. MainActivity reads them as binding.grab, approve, apply and tabDemo to attach its launch
 * listeners. The layout has no variables, so nothing is rebound after inflation.
 */
package com.cylara.carpoolingdriverbutler.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import com.cylara.carpoolingdriverbutler.R

abstract class FragmentHomePageBinding(component: DataBindingComponent?, root: View) : SimpleBinding(component, root) {
    @JvmField
    val grab: Button = root.findViewById(R.id.grab)
    @JvmField
    val approve: Button = root.findViewById(R.id.approve)
    @JvmField
    val apply: Button = root.findViewById(R.id.apply)
    /**
     * This button opens the tab demo page, TestTabFragment.
     */
    @JvmField
    val tabDemo: Button = root.findViewById(R.id.tabDemo)

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, root: ViewGroup?, attachToRoot: Boolean): FragmentHomePageBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_home_page, root, attachToRoot)
    }
}

class FragmentHomePageBindingImpl(component: DataBindingComponent?, root: View) : FragmentHomePageBinding(component, root)
