// Stand-in for com.ahzy.common's ad helpers (an ad service): it shows no ad and reaches no network,
// and carries on as when the ad has closed.
package com.ahzy.common.topon

import android.app.Activity
import android.view.ViewGroup

object InterstitialAdHelper {
    fun show(
        activity: Activity, adId: String, actionSwitcher: String, container: ViewGroup?, extras: Map<String, Any>?,
        onClose: (() -> Unit)?, preload: Boolean, config: Any?,
    ) {
        onClose?.invoke()
    }
}

object RewardAdHelper {
    fun show(activity: Activity, adId: String, actionSwitcher: String, onReward: (() -> Unit)?, requestCode: Int) {
        onReward?.invoke()
    }
}
