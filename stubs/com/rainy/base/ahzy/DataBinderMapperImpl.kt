// Stand-in for the data binding mapper of the outside library com.rainy.base.ahzy: it maps no layout of this build.
package com.rainy.base.ahzy

class DataBinderMapperImpl : com.ahzy.base.DataBinderMapperImpl()
