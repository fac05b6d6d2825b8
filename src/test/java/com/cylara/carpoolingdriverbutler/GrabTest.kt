/*
 * Tests the grab page's order list: ten rows showing time, both distances and price, a tap that
 * only toasts before certification, and after certify() a tap that starts the audit page.
 */
package com.cylara.carpoolingdriverbutler

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cylara.carpoolingdriverbutler.module.test_tab.AuditFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class GrabTest : AppTest() {
    /**
     * Scrolls to the position, then measures and lays the list out at 320 by 470 px, so that a
     * holder for that row is bound; without a layout pass the lookup would find none.
     */
    private fun RecyclerView.row(position: Int): View {
        scrollToPosition(position)
        measure(0, 0)
        layout(0, 0, 320, 470)
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun View.texts() = listOf(R.id.time, R.id.jl1, R.id.jl2, R.id.price).map { findViewById<TextView>(it).text.toString() }

    @Test
    fun ordersShowAndATapAsksForCertification() {
        val page = openFromHome(R.id.grab)
        val list = page.findViewById<RecyclerView>(R.id.recy)
        assertEquals(10, list.adapter!!.itemCount)
        assertEquals(listOf("21:15", "距您：3.5km", "全程：23.8km", "68.4"), list.row(9).texts())
        val first = list.row(0)
        assertEquals(listOf("0:12", "距您：1.1km", "全程：3km", "16"), first.texts())

        // Before certification the tap only toasts and starts no activity.
        first.performClick()
        assertEquals("请前往认证", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(page).nextStartedActivity)
    }

    @Test
    fun afterCertificationATapOpensTheAuditPage() {
        certify("13812345678")
        val page = openFromHome(R.id.grab)
        page.findViewById<RecyclerView>(R.id.recy).row(0).performClick()
        assertEquals(AuditFragment::class.java, openStarted(page).page<AuditFragment>().javaClass)
    }
}
