/*
 * Tests behaviour shared by the base screens and dialogs: the home screen's double back press,
 * FLAG_SECURE following SecureScreenUtil, and how MYBaseDialogFragment handles its binding, the
 * back key and its coroutines.
 */
package com.cylara.carpoolingdriverbutler

import android.view.KeyEvent
import android.view.WindowManager
import com.ahzy.common.util.SecureScreenUtil
import com.cylara.carpoolingdriverbutler.databinding.HintBinding
import com.cylara.carpoolingdriverbutler.module.base.MYBaseDialogFragment
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

class BaseTest : AppTest() {
    /**
     * Records whether mViewBinding already holds the hint layout's ok view when initView runs.
     */
    class ProbeDialog : MYBaseDialogFragment<HintBinding>() {
        var boundBeforeInit = false

        override fun initView() {
            boundBeforeInit = mViewBinding.ok != null
        }
    }

    @Test
    fun backLeavesOnlyOnASecondPressWithinTwoSeconds() {
        val home = home()
        // The first press only toasts, and the second, made right away, finishes home.
        home.onBackPressed()
        assertFalse(home.isFinishing)
        assertEquals("再点击一次返回桌面", ShadowToast.getTextOfLatestToast())
        home.onBackPressed()
        assertTrue(home.isFinishing)
    }

    @Test
    fun screensAreSecureOnlyWhenSet() {
        val secure = WindowManager.LayoutParams.FLAG_SECURE
        assertEquals(0, home().window.attributes.flags and secure)
        assertEquals(0, openFromHome(R.id.grab).window.attributes.flags and secure)
        // The flag is global, so the finally block clears it and later tests see unsecured screens
        // again.
        SecureScreenUtil.setScreenSecure(true)
        try {
            assertEquals(secure, home().window.attributes.flags and secure)
            assertEquals(secure, openFromHome(R.id.grab).window.attributes.flags and secure)
        } finally {
            SecureScreenUtil.setScreenSecure(false)
        }
    }

    @Test
    fun baseDialogKeepsItsBindingAndIgnoresBack() {
        val probe = ProbeDialog()
        val home = home()
        probe.show(home.supportFragmentManager, null)
        idle()
        assertTrue(probe.boundBeforeInit)
        val dialog = probe.requireDialog()
        // A true result for the back down event means the dialog consumed it, and it must still be
        // showing after the up event.
        assertTrue(dialog.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)))
        dialog.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        idle()
        assertTrue(dialog.isShowing)
        // A coroutine launched on the dialog must be cancelled by dismiss.
        val running = probe.launch { awaitCancellation() }

        probe.dismiss()
        idle()
        assertTrue(running.isCancelled)
        // After the dialog is shown again, a new launch must run, so the scope is usable after a
        // dismissal.
        probe.show(home.supportFragmentManager, null)
        idle()
        var ran = false
        probe.launch { ran = true }
        idle()
        assertTrue(ran)
    }
}
