package com.cylara.carpoolingdriverbutler

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ahzy.base.util.PageHostActivity
import com.rainy.dialog.CommonBindDialog
import org.junit.After
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream

/** Starts the app from its launcher and drives its pages as a user does. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    @After
    fun stopApp() = stopKoin()

    fun home(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /** Taps a home entry and shows the page it opens. */
    fun openFromHome(entryId: Int): PageHostActivity {
        val home = home()
        home.findViewById<View>(entryId).performClick()
        return openStarted(home)
    }

    /** Shows the page that an activity has just opened. */
    fun openStarted(from: Activity): PageHostActivity {
        val intent: Intent = shadowOf(from).nextStartedActivity
        return Robolectric.buildActivity(PageHostActivity::class.java, intent).setup().get()
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : Fragment> PageHostActivity.page(): T = supportFragmentManager.fragments.single() as T

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    fun Activity.click(id: Int) = findViewById<View>(id).performClick()

    fun Activity.text(id: Int): String = findViewById<TextView>(id).text.toString()

    /** The bound dialog a page shows, or null. */
    fun Fragment.shownDialog(): CommonBindDialog<*>? {
        idle()
        return childFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().singleOrNull()
    }

    fun CommonBindDialog<*>.click(id: Int) {
        requireView().findViewById<View>(id).performClick()
        idle()
    }

    /** On the certification form: picks the first colour. */
    fun PageHostActivity.chooseColour() {
        click(R.id.color)
        page<Fragment>().shownDialog()!!.click(R.id.tab1)
    }

    /** On the certification form: allows the photo permission and returns a picked image to the picker it opens. */
    fun PageHostActivity.pickPhoto(): Intent {
        shadowOf(application).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        click(R.id.img1)
        idle()
        val picker = shadowOf(this).nextStartedActivity
        val photo = Uri.parse("content://photos/1")
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(contentResolver).registerInputStream(photo, ByteArrayInputStream(png.toByteArray()))
        shadowOf(this).receiveResult(picker, Activity.RESULT_OK, Intent().setData(photo))
        return picker
    }

    /** Fills the certification form and submits it with the given number. */
    fun certify(number: String): PageHostActivity {
        val form = openFromHome(R.id.approve)
        form.chooseColour()
        form.pickPhoto()
        form.findViewById<TextView>(R.id.number).text = number
        form.click(R.id.submit)
        return form
    }
}
