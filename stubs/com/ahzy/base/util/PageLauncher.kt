// Stand-in for com.ahzy.base (outside library): opens a page (a Fragment class) in an activity of its own.
package com.ahzy.base.util

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

class PageLauncher(private val context: Context) {
    constructor(fragment: Fragment) : this(fragment.requireContext())

    companion object {
        fun launch(launcher: PageLauncher, page: Class<out Fragment>) {
            val context = launcher.context
            context.startActivity(Intent(context, PageHostActivity::class.java).putExtra(PageHostActivity.PAGE, page.name))
        }
    }
}

class FragmentStarter(private val fragment: Fragment) {
    companion object {
        fun start(starter: FragmentStarter, page: Class<out Fragment>) = PageLauncher.launch(PageLauncher(starter.fragment), page)
    }
}

/** Hosts one opened page; its bar's back arrow leaves it. */
class PageHostActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val page = supportFragmentManager.fragmentFactory.instantiate(classLoader, intent.getStringExtra(PAGE)!!)
            supportFragmentManager.beginTransaction().add(android.R.id.content, page).commit()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId != android.R.id.home) return super.onOptionsItemSelected(item)
        finish()
        return true
    }

    companion object {
        const val PAGE = "page"
    }
}
