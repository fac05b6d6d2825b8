/*
 * Base fragment for view-model screens. setupView applies the same translucent status bar and
 * optional FLAG_SECURE as the activity base. The class also offers helpers that run an action
 * through an interstitial ad and that show a reward ad from the companion.
 */
package com.cylara.carpoolingdriverbutler.module.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import callback.RewardAction
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.topon.InterstitialAdHelper
import com.ahzy.common.topon.RewardAdHelper
import com.ahzy.common.util.SecureScreenUtil
import com.cylara.carpoolingdriverbutler.util.ActionCallback
import com.cylara.carpoolingdriverbutler.util.ActionListener
import com.cylara.carpoolingdriverbutler.util.AdConfig
import immersion.StatusBarUtil

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    override fun setupView(view: View, bundle: Bundle?) {
        super.setupView(view, bundle)
        StatusBarUtil.translucent(requireActivity())
        StatusBarUtil.setStatusBarLightMode(activity)
        if (SecureScreenUtil.isScreenSecure()) {
            // The flag goes on the host activity's window, so it stays for the whole activity, and
            // nothing here clears it.
            requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * The action is passed to InterstitialAdHelper wrapped in ActionCallback, so it runs only when
     * the helper invokes that callback, not directly in this method.
     */
    fun showInterstitialAd(actionSwitcher: String, action: () -> Unit) {
        InterstitialAdHelper.show(
            requireActivity(),
            "YOUR_INTERSTITIAL_AD_ID",
            actionSwitcher,
            null,
            null,
            ActionCallback(action),
            false,
            AdConfig.DEFAULT
        )
    }

    companion object {
        @JvmStatic
        fun showRewardAd(fragment: MYBaseFragment<*, *>, actionSwitcher: String) {
            RewardAdHelper.show(
                fragment.requireActivity(),
                "YOUR_REWARD_AD_ID",
                actionSwitcher,
                ActionListener(RewardAction.INSTANCE),
                216
            )
        }
    }
}
