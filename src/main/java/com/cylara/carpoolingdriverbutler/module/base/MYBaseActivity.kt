/*
 * Base activity that makes the status bar translucent with light icons, sets FLAG_SECURE on the
 * window when secure screen is enabled, and needs a second back press within two seconds to leave.
 */
package com.cylara.carpoolingdriverbutler.module.base

import android.os.Bundle
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseVMActivity
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.util.SecureScreenUtil
import immersion.StatusBarUtil
import tools.ToastUtil

/**
 * @param VB ViewBinding
 * @param VM A ViewModel extends from BaseViewModel
 */
abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        StatusBarUtil.translucent(this)
        StatusBarUtil.setStatusBarLightMode(this)

        // Block screenshots and screen recording when enabled
        if (SecureScreenUtil.isScreenSecure()) {
            window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
    }

    var lastBackPressTime: Long = 0

    override fun onBackPressed() {
        val currentTime = System.currentTimeMillis()
        // lastBackPressTime starts at 0, so the first press always shows the toast; for example,
        // presses at 10000 and 11500 ms differ by 1500, so the second one exits.
        if (currentTime - lastBackPressTime < 2000) {
            super.onBackPressed()
        } else {
            lastBackPressTime = currentTime
            ToastUtil.show(this, "再点击一次返回桌面")
        }
    }
}
