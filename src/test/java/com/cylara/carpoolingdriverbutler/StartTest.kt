/*
 * Opens each of the four home entries in turn, checks that the page shown is the expected fragment
 * class and that it has created its view.
 */
package com.cylara.carpoolingdriverbutler

import androidx.fragment.app.Fragment
import com.cylara.carpoolingdriverbutler.module.grab.GrabFragment
import com.cylara.carpoolingdriverbutler.module.test_tab.ApplyFragment
import com.cylara.carpoolingdriverbutler.module.test_tab.ApproveFragment
import com.cylara.carpoolingdriverbutler.module.test_tab.TestTabFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test

class StartTest : AppTest() {
    @Test
    fun eachHomeEntryOpensItsPage() {
        val entries = mapOf(
            R.id.grab to GrabFragment::class.java,
            R.id.approve to ApproveFragment::class.java,
            R.id.apply to ApplyFragment::class.java,
            R.id.tabDemo to TestTabFragment::class.java,
        )
        for ((entry, pageClass) in entries) {
            val page = openFromHome(entry).page<Fragment>()
            assertEquals(pageClass, page.javaClass)
            // A non-null view shows that the page got through onCreateView, not just
            // instantiation.
            assertNotNull(page.view)
        }
    }
}
