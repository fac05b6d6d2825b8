package com.cylara.carpoolingdriverbutler.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import callback.DialogKeyListener
import com.ahzy.base.util.BindingUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancelChildren
import kotlin.coroutines.CoroutineContext

/**
 * The CoroutineScope is backed by MainScope, so coroutines launched here run on the main thread
 * until onDetach cancels them; the scope itself stays open, so a dialog shown again can launch more.
 */
abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope {

    private val scope = MainScope()
    final override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    lateinit var mViewBinding: VB

    abstract fun initView()

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // This cast is unchecked, since BindingUtil decides the binding class. initView runs after
        // mViewBinding is assigned, so it may use the binding.
        mViewBinding = BindingUtil.inflate(this, inflater, container) as VB
        initView()
        return mViewBinding.root
    }

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        //设置弹窗背景
        return Dialog(requireContext(), theme).apply {
            // Both backgrounds are cleared so the layout draws its own. Back presses and outside
            // touches never dismiss the dialog; key events go to DialogKeyListener.
            window!!.setBackgroundDrawable(null)
            window!!.decorView.background = null
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            setOnKeyListener(DialogKeyListener(this@MYBaseDialogFragment))
        }
    }

    final override fun onDetach() {
        super.onDetach()
        // Cancels the scope's children, which stops any coroutine still running from this dialog once
        // it is detached, and leaves the scope open for a later show.
        coroutineContext.cancelChildren()
    }

}
