/*
 * Kind 0 calls goBack on the target cast to ApplyFragment; any other kind dismisses the target
 * cast to Dialog, skipping a null target.
 */
package com.cylara.carpoolingdriverbutler.module.test_tab

import android.app.Dialog
import android.view.View

class ActionClickListener(private val target: Any?, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            0 -> (target as ApplyFragment).goBack()
            else -> {
                (target as Dialog?)?.dismiss()
            }
        }
    }
}
