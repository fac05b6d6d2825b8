/*
 * Robolectric tests of the approve form reached from the home screen. The first test walks submit
 * through its checks in order: a dialog while nothing is filled, another while the colour is
 * missing, a toast that keeps the form open for a rejected number, and for a valid form the load
 * view, finishing and the audit page. The second test covers the photo tap with the permission
 * denied and then with a picked image. The third checks that back leaves.
 */
package com.cylara.carpoolingdriverbutler

import android.content.Intent
import android.content.pm.PackageManager
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.cylara.carpoolingdriverbutler.module.test_tab.ApproveFragment
import com.cylara.carpoolingdriverbutler.module.test_tab.AuditFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

class ApproveTest : AppTest() {
    @Test
    fun submitChecksColourPhotoAndNumber() {
        val form = openFromHome(R.id.approve)
        val page = form.page<ApproveFragment>()

        // With nothing filled in, submit stops at a dialog that its ok button closes.
        form.click(R.id.submit)
        page.shownDialog()!!.click(R.id.ok)
        assertNull(page.shownDialog())

        form.pickPhoto()
        form.findViewById<TextView>(R.id.number).text = "13812345678"
        form.click(R.id.color)
        val sheet = page.shownDialog()!!.requireDialog()
        // An ACTION_UP at -100,-100 falls outside the sheet, and the next lines expect the sheet
        // closed with no colour chosen.
        sheet.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, -100f, -100f, 0))
        assertNull(page.shownDialog())
        assertEquals("", form.text(R.id.color))
        form.click(R.id.submit)
        // Photo and number are set but the colour is not, so submit still stops at a dialog, which
        // clear closes.
        page.shownDialog()!!.click(R.id.clear)
        assertNull(page.shownDialog())

        form.chooseColour()
        assertEquals("黑色", form.text(R.id.color))
        // Same length as the accepted number but starting with 12; submit must answer with a toast
        // only, with no dialog, and not finish.
        form.findViewById<TextView>(R.id.number).text = "12812345678"
        form.click(R.id.submit)
        assertNull(page.shownDialog())
        assertEquals("请输入正确的手机号码", ShadowToast.getTextOfLatestToast())
        assertFalse(form.isFinishing)

        form.findViewById<TextView>(R.id.number).text = "13812345678"
        form.click(R.id.submit)
        // The load view is fetched before submit finishes the form, so its visibility can still be
        // read afterwards.
        val load = form.findViewById<View>(R.id.load)
        assertEquals(View.VISIBLE, load.visibility)
        assertTrue(form.isFinishing)
        assertEquals(AuditFragment::class.java, openStarted(form).page<AuditFragment>().javaClass)
        // The load view stays visible until two seconds of main-looper time have run.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        assertEquals(View.GONE, load.visibility)
    }

    @Test
    fun photoNeedsThePermissionAndShowsThePickedImage() {
        val form = openFromHome(R.id.approve)
        val page = form.page<ApproveFragment>()
        val photo = form.findViewById<ImageView>(R.id.img1)
        val placeholder = photo.drawable

        form.click(R.id.img1)
        idle()
        val request = shadowOf(form).lastRequestedPermission
        // Answering the request with a denial must show the failure toast.
        form.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        assertEquals("获取失败,无法提供相关服务", ShadowToast.getTextOfLatestToast())
        // Drains every intent the form started, so none of them may be a GET_CONTENT picker.
        val started = generateSequence { shadowOf(form).nextStartedActivity }.map { it.action }.toList()
        assertFalse(Intent.ACTION_GET_CONTENT in started)
        // Without a photo the form is incomplete, so even with a colour chosen, submit shows a
        // dialog.
        assertFalse(page.infoComplete)
        form.chooseColour()
        form.click(R.id.submit)
        assertNotNull(page.shownDialog())

        // After a successful pick the intent must ask GET_CONTENT for any image type, the form
        // counts as complete and the image view holds a new drawable.
        val picker = form.pickPhoto()
        assertEquals(Intent.ACTION_GET_CONTENT, picker.action)
        assertEquals("image/*", picker.type)
        assertTrue(page.infoComplete)
        assertNotNull(photo.drawable)
        // An identity check: the picked image must replace the placeholder drawable object, not
        // merely leave a drawable in place.
        assertTrue(photo.drawable !== placeholder)
    }

    @Test
    fun backLeavesTheForm() {
        val form = openFromHome(R.id.approve)
        form.click(R.id.back)
        assertTrue(form.isFinishing)
    }
}
