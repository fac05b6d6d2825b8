/*
 * No-argument callback that shows a fixed failure toast on the given fragment.
 */
package com.cylara.carpoolingdriverbutler.module.test_tab

class ServiceUnavailableAction(private val fragment: ApproveFragment) : () -> Unit {
    override fun invoke() {
        toast.ToastUtil.showToast(fragment, "获取失败,无法提供相关服务")
    }
}
