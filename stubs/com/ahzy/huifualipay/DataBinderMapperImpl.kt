// Stand-in for the data binding mapper of the outside library com.ahzy.huifualipay: it maps no layout of this build.
package com.ahzy.huifualipay

class DataBinderMapperImpl : com.ahzy.base.DataBinderMapperImpl()
