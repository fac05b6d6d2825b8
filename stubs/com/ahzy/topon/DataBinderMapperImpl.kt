// Stand-in for the data binding mapper of the outside library com.ahzy.topon: it maps no layout of this build.
package com.ahzy.topon

class DataBinderMapperImpl : com.ahzy.base.DataBinderMapperImpl()
