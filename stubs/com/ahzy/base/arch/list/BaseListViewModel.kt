// Stand-in for com.ahzy.base (outside library): a view model that holds and loads a list's rows.
package com.ahzy.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.BaseViewModel

abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {
    val items = MutableLiveData<List<T>>()

    abstract fun loadItems(): List<T>

    fun load() {
        items.value = loadItems()
    }
}
