/*
 * Opens the apply page from home, checks that submit shows a dialog which the close button
 * dismisses, and that back then finishes the activity.
 */
package com.cylara.carpoolingdriverbutler

import androidx.fragment.app.Fragment
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class ApplyTest : AppTest() {
    @Test
    fun submitShowsTheSentDialogAndBackLeaves() {
        val page = openFromHome(R.id.apply)
        page.click(R.id.submit)
        val dialog = page.page<Fragment>().shownDialog()!!
        assertTrue(dialog.requireDialog().isShowing)
        dialog.click(R.id.close)
        assertNull(page.page<Fragment>().shownDialog())

        page.click(R.id.back)
        assertTrue(page.isFinishing)
    }
}
