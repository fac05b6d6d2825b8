// Stand-in for the data binding mapper of the outside library com.rainy.dialog: it maps no layout of this build.
package com.rainy.dialog

class DataBinderMapperImpl : com.ahzy.base.DataBinderMapperImpl()
