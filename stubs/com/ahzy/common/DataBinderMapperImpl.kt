// Stand-in for the data binding mapper of the outside library com.ahzy.common: it maps no layout of this build.
package com.ahzy.common

class DataBinderMapperImpl : com.ahzy.base.DataBinderMapperImpl()
