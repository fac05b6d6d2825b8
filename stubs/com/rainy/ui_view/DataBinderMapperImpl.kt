// Stand-in for the data binding mapper of the outside library com.rainy.ui_view: it maps no layout of this build.
package com.rainy.ui_view

class DataBinderMapperImpl : com.ahzy.base.DataBinderMapperImpl()
