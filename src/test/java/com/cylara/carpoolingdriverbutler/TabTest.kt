/*
 * Tests the tab demo page, an IQMUITabSegment bound to a ViewPager of two list pages. Both a tap
 * on a tab and a direct change of the pager's page must move the selection and the drawn indicator
 * together. Each page must list its own rows.
 */
package com.cylara.carpoolingdriverbutler

import android.graphics.Bitmap
import android.graphics.Canvas
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.ahzy.base.widget.itab.IQMUITabSegment
import com.cylara.carpoolingdriverbutler.module.test_tab.test_list.TestListFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.GraphicsMode

/**
 * NATIVE graphics mode lets marked() read real pixels from the drawn strip.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TabTest : AppTest() {
    /**
     * Returns the indexes of the tab views that are selected; exactly one is expected each time.
     */
    private fun IQMUITabSegment.selected() = (0 until childCount).filter { getChildAt(it).isSelected }

    /** The tab whose bottom edge the indicator paints. */
    private fun IQMUITabSegment.marked(): List<Int> {
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        draw(Canvas(bitmap))
        // A tab counts as marked when the pixel 5 px inside its left edge, on the strip's bottom
        // row, has exactly this opaque colour.
        return (0 until childCount).filter { bitmap.getPixel(getChildAt(it).left + 5, height - 1) == 0xFF1565C0.toInt() }
    }

    /**
     * instantiateItem returns the fragment the adapter made for that page, and its root's first
     * child is the list; only rows already attached as children are read, which is enough for the
     * first row.
     */
    private fun ViewPager.rows(page: Int): List<String> {
        val list = (adapter!!.instantiateItem(this, page) as TestListFragment).requireView() as android.view.ViewGroup
        val recy = list.getChildAt(0) as RecyclerView
        return (0 until recy.childCount).map { (recy.getChildAt(it) as TextView).text.toString() }
    }

    @Test
    fun tabsSwitchThePagesOfRows() {
        val page = openFromHome(R.id.tabDemo)
        val tabs = page.findViewById<IQMUITabSegment>(R.id.tabLayout)
        val pager = page.findViewById<ViewPager>(R.id.viewPager)
        assertEquals(listOf("Tab栏一号", "Tab栏二号"), (0 until tabs.childCount).map { (tabs.getChildAt(it) as TextView).text.toString() })
        assertEquals(listOf(0), tabs.selected())
        assertEquals(listOf(0), tabs.marked())
        assertEquals("Tab1 第1行", pager.rows(0).first())

        // The tap sets the pager's page, and idle lets the change reach the strip before it is
        // checked.
        tabs.getChildAt(1).performClick()
        idle()
        assertEquals(1, pager.currentItem)
        assertEquals(listOf(1), tabs.selected())
        assertEquals(listOf(1), tabs.marked())
        assertEquals("Tab2 第1行", pager.rows(1).first())

        // Changing the pager directly, without a tap, must also move the selection and the
        // indicator back to the first tab.
        pager.currentItem = 0
        idle()
        assertEquals(listOf(0), tabs.selected())
        assertEquals(listOf(0), tabs.marked())
    }
}
