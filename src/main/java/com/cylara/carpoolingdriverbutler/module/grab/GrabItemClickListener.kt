/*
 * Handles taps on grab list rows by showing an interstitial ad and then, depending on a stored
 * flag, either opening AuditFragment or showing a toast.
 */
package com.cylara.carpoolingdriverbutler.module.grab

import android.os.Looper
import android.view.View
import android.widget.Toast
import click.OnItemClickListener
import com.ahzy.base.util.PageLauncher
import com.rainy.utils.ContextHolder
import com.rainy.utils.MainHandler
import com.cylara.carpoolingdriverbutler.data.bean.MonadData
import com.cylara.carpoolingdriverbutler.module.test_tab.AuditFragment
import tools.SpUtil

class GrabItemClickListener(
    val fragment: GrabFragment,
) : OnItemClickListener<MonadData> {
    override fun onItemClick(itemView: View, view: View, item: MonadData) {
        val activity = fragment.requireActivity()
        fragment.showInterstitialAd(
            actionSwitcher = "click_grab_reward",
            action = {
                if (SpUtil.getBoolean(activity, "isShow", false)) {
                    PageLauncher.launch(PageLauncher(fragment), AuditFragment::class.java)
                } else {
                    // Toasts must be shown on the main thread
                    if (Looper.getMainLooper() == Looper.myLooper()) {
                        Toast.makeText(ContextHolder.context, "请前往认证", Toast.LENGTH_SHORT).show()
                    } else {
                        MainHandler.handler.post {
                            Toast.makeText(ContextHolder.context, "请前往认证", Toast.LENGTH_SHORT).show()
                        }
                    }
                }
            }
        )
    }
}
