// Stand-in for the data binding mapper of the outside library com.ahzy.statistics: it maps no layout of this build.
package com.ahzy.statistics

class DataBinderMapperImpl : com.ahzy.base.DataBinderMapperImpl()
