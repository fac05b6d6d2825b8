/*
 * This is the base class of every binding in this package. It gives ViewDataBinding zero observed
 * fields, tags the root with the binding in its constructor, and answers every rebind callback
 * with no work. Subclasses add view lookups, and where a layout has variables they add their own
 * setVariable. ItemTestBindingImpl is the only one that also overrides the rebind cycle. The short
 * classes below are the concrete types for the remaining layouts.
 */
package com.cylara.carpoolingdriverbutler.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/**
 * What the data binding compiler writes into the binding of a layout whose variables no expression
 * reads: the root is tagged with its binding, and there is nothing to rebind.
 */
abstract class SimpleBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0) {
    init {
        // setRootTag stores this binding on the root view, which is where
        // DataBindingUtil.getBinding looks for it later. Without this step, a lookup from the view
        // would find nothing.
        setRootTag(root)
    }

    /**
     * There are no expressions, so there is nothing to mark dirty.
     */
    override fun invalidateAll() {}

    /**
     * This is always false, so a caller that checks for pending bindings finds none.
     */
    override fun hasPendingBindings() = false

    /**
     * Every variable is refused here; bindings that have variables override this and return true
     * for their own ids.
     */
    override fun setVariable(variableId: Int, value: Any?) = false

    /**
     * With zero local fields there is no observable that can report a change, so nothing is ever
     * rebound from here.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    /**
     * This is empty, so views keep whatever state the layout and the listeners give them.
     */
    override fun executeBindings() {}
}

// The layouts that no code binds hold only their tagged root.
class ActivityCityBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

/**
 * The only work these types do is SimpleBinding's: tagging the root.
 */
class ActivityCityItemBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class ActivityCityListBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class ActivityCityListItemBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class ActivityCityQueryItemBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class ActivityLeadBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class BaseFragmentListBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class BaseItemRecyclerBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

/**
 * This class has no view fields, so code that needs its views must find them on the root.
 */
class DialogBaseLayoutBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class DialogEtLayoutBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class DialogHintLayoutBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class DialogListLayoutBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class DialogLocationPermissionBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class EmptyListLayoutBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class FragmentEssayBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class FragmentHomeDay15ItemBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class FragmentHomeDay15Item2BindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class FragmentHomeHourItemBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class FragmentHomeTestItemBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class FragmentHomeTipsItemBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class FragmentMineBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class FragmentTabHomeBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class FragmentTestBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class FragmentTestTab2BindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class FragmentVipBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class FragmentWeatherBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class ItemDialogBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class ItemGoodBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

/**
 * This class accepts no variables, so even a value sent under BR.monad is refused by setVariable.
 */
class MonadBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

// mine_item's binding is built from its root views.
class MineItemBindingImpl(component: DataBindingComponent?, roots: Array<View>) : SimpleBinding(component, roots[0])
