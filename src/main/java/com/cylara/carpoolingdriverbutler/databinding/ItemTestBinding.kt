/*
 * This binding has one live expression. When the adapter in TestListFragment sets title, the
 * setter marks the binding dirty and requests a rebind. A later executeBindings then clears the
 * flag and copies title into the TextView. Reads and writes of the flag lock the binding itself,
 * so the setter and the rebind pass always agree on it.
 */
package com.cylara.carpoolingdriverbutler.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.adapters.TextViewBindingAdapter
import com.cylara.carpoolingdriverbutler.BR
import com.cylara.carpoolingdriverbutler.R

/**
 * item_test shows its title: android:text="@{title}".
 */
abstract class ItemTestBinding(component: DataBindingComponent?, root: View) : SimpleBinding(component, root) {
    /**
     * The layout's root is the TextView itself, so a cast stands in for a lookup. A root of any
     * other type would throw ClassCastException here.
     */
    @JvmField
    val text: TextView = root as TextView
    abstract var title: String?

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, root: ViewGroup?, attachToRoot: Boolean): ItemTestBinding =
            DataBindingUtil.inflate(inflater, R.layout.item_test, root, attachToRoot)
    }
}

class ItemTestBindingImpl(component: DataBindingComponent?, root: View) : ItemTestBinding(component, root) {
    /**
     * This starts as true, so the first pass writes the title even when it is still null.
     */
    private var dirty = true

    override var title: String? = null
        set(value) {
            field = value
            // The flag is set before requestRebind so that the scheduled pass finds work to do.
            synchronized(this) { dirty = true }
            // This lets observers of this binding learn that the title changed.
            notifyPropertyChanged(BR.title)
            requestRebind()
        }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        // Any other id is refused, and a value for title that is not a String throws
        // ClassCastException.
        if (variableId != BR.title) return false
        title = value as String?
        return true
    }

    /**
     * This forces the next pass to rewrite the text even if title has not changed.
     */
    override fun invalidateAll() {
        synchronized(this) { dirty = true }
        requestRebind()
    }

    override fun hasPendingBindings() = synchronized(this) { dirty }

    override fun executeBindings() {
        // The flag is cleared before the write, so a title set while the text is being written
        // marks the binding dirty again and gets a pass of its own.
        synchronized(this) { dirty = false }
        // A null title leaves the TextView with no text.
        TextViewBindingAdapter.setText(text, title)
    }
}
