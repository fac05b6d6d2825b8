// Stand-in for com.ahzy.base (outside library): a tab strip bound to a ViewPager, marking the current tab with a drawable.
package com.ahzy.base.widget.itab

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager

class IQMUITabSegment(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    /** Fixed: the tabs share the strip's width. */
    enum class ScrollMode { Fixed }

    private var indicator: Drawable? = null
    private var scrollMode = ScrollMode.Fixed
    private var current = 0

    fun setIndicatorDrawable(drawable: Drawable) {
        indicator = drawable
        invalidate()
    }

    fun setScrollMode(mode: ScrollMode) {
        scrollMode = mode
    }

    /** One tab for each of the pager's page titles; a tap on a tab shows its page. */
    fun setupWithViewPager(viewPager: ViewPager) {
        removeAllViews()
        val adapter = viewPager.adapter ?: return
        for (position in 0 until adapter.count) {
            addView(TextView(context).apply {
                text = adapter.getPageTitle(position)
                gravity = Gravity.CENTER
                setOnClickListener { viewPager.currentItem = position }
            }, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
        }
        viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = select(position)
        })
        select(viewPager.currentItem)
    }

    private fun select(position: Int) {
        current = position
        for (i in 0 until childCount) {
            val tab = getChildAt(i) as TextView
            tab.isSelected = i == position
            tab.setTextColor(if (tab.isSelected) 0xFF1565C0.toInt() else 0xFF616161.toInt())
        }
        invalidate()
    }

    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        val tab = getChildAt(current) ?: return
        indicator?.run {
            setBounds(tab.left, height - intrinsicHeight, tab.right, height)
            draw(canvas)
        }
    }
}
