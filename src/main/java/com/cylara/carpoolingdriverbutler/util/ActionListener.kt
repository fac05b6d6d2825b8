package com.cylara.carpoolingdriverbutler.util

/**
 * The listener a reward ad calls when the reward is earned: it runs the reward action.
 */
class ActionListener(private val reward: () -> Unit) : () -> Unit {
    override fun invoke() = reward()
}
