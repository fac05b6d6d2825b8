package com.cylara.carpoolingdriverbutler.util

/**
 * The callback an interstitial ad runs when it closes: it runs the page's action.
 */
class ActionCallback(private val action: () -> Unit) : () -> Unit {
    override fun invoke() = action()
}
