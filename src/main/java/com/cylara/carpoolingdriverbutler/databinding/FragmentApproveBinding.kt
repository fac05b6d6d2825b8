/*
 * This is the binding for the vehicle certification form, and all six views are resolved once in
 * the constructor. ApproveFragment gets the binding through getViewDataBinding and attaches
 * listeners to back, color, img1 and submit. Its setupView gives number and load no listener.
 */
package com.cylara.carpoolingdriverbutler.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import com.cylara.carpoolingdriverbutler.R

abstract class FragmentApproveBinding(component: DataBindingComponent?, root: View) : SimpleBinding(component, root) {
    @JvmField
    val back: TextView = root.findViewById(R.id.back)
    @JvmField
    val color: TextView = root.findViewById(R.id.color)
    /**
     * The user types the phone number here; the tests fill it in before they tap submit.
     */
    @JvmField
    val number: EditText = root.findViewById(R.id.number)
    /**
     * ApproveFragment stores this view's tag so it can find the view again when the picked image
     * comes back. The layout therefore has to give it a tag, because a null tag finds no view.
     */
    @JvmField
    val img1: ImageView = root.findViewById(R.id.img1)
    @JvmField
    val submit: Button = root.findViewById(R.id.submit)
    @JvmField
    val load: ImageView = root.findViewById(R.id.load)

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, root: ViewGroup?, attachToRoot: Boolean): FragmentApproveBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_approve, root, attachToRoot)
    }
}

class FragmentApproveBindingImpl(component: DataBindingComponent?, root: View) : FragmentApproveBinding(component, root)
