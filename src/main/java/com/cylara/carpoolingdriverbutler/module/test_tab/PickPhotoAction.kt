/*
 * No-argument callback that calls pickPhoto on the fragment with the stored view.
 */
package com.cylara.carpoolingdriverbutler.module.test_tab

import android.view.View

class PickPhotoAction(private val fragment: ApproveFragment, private val view: View) : () -> Unit {
    override fun invoke() {
        fragment.pickPhoto(view)
    }
}
