// Stand-in for com.ahzy.base (outside library): inflates the binding class that an owner names in its type arguments.
package com.ahzy.base.util

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

object BindingUtil {
    fun inflate(owner: Any, inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        var type: Type? = owner.javaClass.genericSuperclass
        while (type != null) {
            val arguments = (type as? ParameterizedType)?.actualTypeArguments.orEmpty()
            val bindingClass = arguments.filterIsInstance<Class<*>>().firstOrNull { ViewBinding::class.java.isAssignableFrom(it) }
            if (bindingClass != null) {
                val inflate = bindingClass.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
                return inflate.invoke(null, inflater, container, false) as ViewBinding
            }
            type = (((type as? ParameterizedType)?.rawType ?: type) as Class<*>).genericSuperclass
        }
        throw IllegalArgumentException("${owner.javaClass.name} names no binding class")
    }
}
