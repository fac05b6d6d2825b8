// Stand-in for the data binding mapper of the outside library com.ahzy.huifuwepay: it maps no layout of this build.
package com.ahzy.huifuwepay

class DataBinderMapperImpl : com.ahzy.base.DataBinderMapperImpl()
