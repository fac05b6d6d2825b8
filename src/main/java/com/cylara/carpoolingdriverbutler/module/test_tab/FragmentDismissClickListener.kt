/*
 * Click handler that only calls goBack on the given ApproveFragment.
 */
package com.cylara.carpoolingdriverbutler.module.test_tab

import android.view.View

class FragmentDismissClickListener(private val fragment: ApproveFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.goBack()
    }
}
