// Stand-in for the data binding mapper of the outside library com.rainy.mvvm.databinding: it maps no layout of this build.
package com.rainy.mvvm.databinding

class DataBinderMapperImpl : com.ahzy.base.DataBinderMapperImpl()
