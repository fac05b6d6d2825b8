// Stand-in for com.ahzy.common (outside library): the secure-screen setting, off unless set.
package com.ahzy.common.util

object SecureScreenUtil {
    private var screenSecure = false

    fun setScreenSecure(secure: Boolean) {
        screenSecure = secure
    }

    fun isScreenSecure() = screenSecure
}
