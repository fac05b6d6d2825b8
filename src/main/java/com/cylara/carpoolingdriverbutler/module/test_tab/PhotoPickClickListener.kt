/*
 * Sets the clicked view's tag to "img1", then hands the view to onPhotoClick.
 */
package com.cylara.carpoolingdriverbutler.module.test_tab

import android.view.View

class PhotoPickClickListener(private val fragment: ApproveFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        v.tag = "img1"
        fragment.onPhotoClick(v)
    }
}
