/*
 * This is the binding for a list page that holds only a RecyclerView, found by id once.
 * TestListFragment returns it from getRecyclerView() through requireBinding(), for the list base
 * class to use.
 */
package com.cylara.carpoolingdriverbutler.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cylara.carpoolingdriverbutler.R

abstract class TestFragmentListBinding(component: DataBindingComponent?, root: View) : SimpleBinding(component, root) {
    /**
     * The type is non-null, so the layout must contain R.id.recy or the binding fails when it is
     * built.
     */
    @JvmField
    val recy: RecyclerView = root.findViewById(R.id.recy)

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, root: ViewGroup?, attachToRoot: Boolean): TestFragmentListBinding =
            DataBindingUtil.inflate(inflater, R.layout.test_fragment_list, root, attachToRoot)
    }
}

/**
 * This is the concrete class; it adds nothing to TestFragmentListBinding.
 */
class TestFragmentListBindingImpl(component: DataBindingComponent?, root: View) : TestFragmentListBinding(component, root)
