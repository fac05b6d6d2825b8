/*
 * Checks the application form and either rejects it or moves on to the audit page. The form passes
 * only when ApproveFragment's colorSelected and infoComplete flags are both true and the number
 * field matches the phone pattern. On success it shows a spinning loader, stores the "isShow"
 * flag, starts AuditFragment and finishes the host activity. A failed flag check shows the hint
 * dialog; a bad number shows a toast instead.
 */
package com.cylara.carpoolingdriverbutler.module.test_tab

import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import com.ahzy.base.util.FragmentStarter
import com.rainy.dialog.bindDialog
import com.cylara.carpoolingdriverbutler.databinding.FragmentApproveBinding
import tools.SpUtil

class SubmitPhoneAction(private val fragment: ApproveFragment) : () -> Unit {
    override fun invoke() {
        if (fragment.colorSelected && fragment.infoComplete && fragment.getViewDataBinding<FragmentApproveBinding>().number.text != null) {
            val phoneNumber = fragment.getViewDataBinding<FragmentApproveBinding>().number.text.toString()
            // Needs exactly 11 digits: 1, then 3 to 9, then nine more; 13812345678 passes, while
            // 12812345678 or a 10-digit number fails.
            if (Regex("^1[3-9]\\d{9}$").matches(phoneNumber)) {
                val rotateAnimation = RotateAnimation(
                    0f,
                    360f,
                    Animation.RELATIVE_TO_SELF,
                    0.5f,
                    Animation.RELATIVE_TO_SELF,
                    0.5f
                )
                // One turn takes 8 s and would repeat forever; the task posted below stops it
                // after 2 s, roughly a quarter turn (90°).
                rotateAnimation.duration = 8000
                rotateAnimation.repeatCount = Animation.INFINITE

                fragment.getViewDataBinding<FragmentApproveBinding>().load.visibility = View.VISIBLE
                fragment.getViewDataBinding<FragmentApproveBinding>().load.startAnimation(rotateAnimation)
                // Posted on the main looper, so the view changes run on the UI thread.
                Handler(Looper.getMainLooper()).postDelayed({
                    fragment.getViewDataBinding<FragmentApproveBinding>().load.clearAnimation()
                    fragment.getViewDataBinding<FragmentApproveBinding>().load.visibility = View.GONE

                }, 2000)

                // A driver who has applied gets the audit page from the order list from now on.
                SpUtil.putBoolean(fragment.requireContext(), "isShow", true)
                // 页面跳转
                FragmentStarter.start(
                    FragmentStarter(fragment),
                    AuditFragment::class.java
                )
                // 结束页面
                fragment.requireActivity().finish()

            } else {
                toast.ToastUtil.showToast(fragment, "请输入正确的手机号码")
            }

        } else {
            // Reached when either flag is false; the phone number is not checked at all in this
            // case.
            bindDialog(HintDialogConfigurer).show(fragment)
        }
    }
}
