// Stand-in for the data binding mapper of the outside library com.ahzy.wechatloginpay: it maps no layout of this build.
package com.ahzy.wechatloginpay

class DataBinderMapperImpl : com.ahzy.base.DataBinderMapperImpl()
