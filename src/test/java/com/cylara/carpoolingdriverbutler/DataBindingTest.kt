/*
 * Checks this package's generated DataBinderMapperImpl. Each listed layout must inflate to its own
 * binding class. Root tags are matched against the requested layout id, in both the single-view
 * and the array form. Lookups by tag, by BR id and of dependencies must answer known keys and
 * reject unknown ones.
 */
package com.cylara.carpoolingdriverbutler

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.robolectric.RuntimeEnvironment
import com.cylara.carpoolingdriverbutler.databinding.ActivityCityBindingImpl
import com.cylara.carpoolingdriverbutler.databinding.ColorBindingImpl
import com.cylara.carpoolingdriverbutler.databinding.FragmentGrabBindingImpl
import com.cylara.carpoolingdriverbutler.databinding.ItemTestBinding
import com.cylara.carpoolingdriverbutler.databinding.ItemTestBindingImpl
import com.cylara.carpoolingdriverbutler.databinding.MineItemBindingImpl
import com.cylara.carpoolingdriverbutler.databinding.MonadBindingImpl
import com.cylara.carpoolingdriverbutler.databinding.TestFragmentListBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class DataBindingTest : AppTest() {
    private val context get() = RuntimeEnvironment.getApplication()
    /**
     * The mapper is built directly, so the calls reach this package's mapper and not the one
     * DataBindingUtil consults.
     */
    private val mapper = DataBinderMapperImpl()

    /**
     * Builds a bare view carrying only the given tag, so the mapper decides from the tag and the
     * layout id alone.
     */
    private fun tagged(tag: String?) = View(context).apply { this.tag = tag }

    @Test
    fun layoutsInflateToTheirOwnBindings() {
        val inflater = LayoutInflater.from(context)
        mapOf(
            R.layout.activity_city to ActivityCityBindingImpl::class.java,
            R.layout.color to ColorBindingImpl::class.java,
            R.layout.fragment_grab to FragmentGrabBindingImpl::class.java,
            R.layout.item_test to ItemTestBindingImpl::class.java,
            R.layout.monad to MonadBindingImpl::class.java,
            R.layout.test_fragment_list to TestFragmentListBindingImpl::class.java,
        ).forEach { (layout, binding) ->
            assertEquals(binding, DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, null, false).javaClass)
        }
        // setVariable returns true only for a variable the layout declares, and the text view
        // shows the title only after executePendingBindings.
        val item = ItemTestBinding.inflate(inflater, null, false)
        assertTrue(item.setVariable(BR.title, "Tab1 第1行"))
        item.executePendingBindings()
        assertEquals("Tab1 第1行", item.text.text.toString())
    }

    @Test
    fun tagsAreCheckedAgainstTheLayout() {
        // A tag naming another layout than the requested id makes the mapper throw
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, tagged("layout/color_0"), R.layout.monad) }
        // A root view without a tag throws as well.
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, tagged(null), R.layout.monad) }
        // Asked for item_grab, the mapper answers null instead of throwing on the mismatched monad
        // tag.
        assertNull(mapper.getDataBinder(null, tagged("layout/monad_0"), R.layout.item_grab))
        // The array form binds mine_item, gives null for monad and gives null for an empty array.
        assertEquals(MineItemBindingImpl::class.java, mapper.getDataBinder(null, arrayOf(tagged("layout/mine_item_0")), R.layout.mine_item).javaClass)
        assertNull(mapper.getDataBinder(null, arrayOf(tagged("layout/monad_0")), R.layout.monad))
        assertNull(mapper.getDataBinder(null, arrayOf<View>(), R.layout.mine_item))
    }

    @Test
    fun lookupsAnswerKnownAndUnknownKeys() {
        assertEquals(R.layout.monad, mapper.getLayoutId("layout/monad_0"))
        // Tags must match exactly: without the _0 suffix, or when null, the answer is 0.
        assertEquals(0, mapper.getLayoutId("layout/monad"))
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals("vm", mapper.convertBrIdToString(BR.vm))
        assertEquals("page", mapper.convertBrIdToString(BR.page))
        assertEquals("title", mapper.convertBrIdToString(BR.title))
        // An id the mapper does not know has no name.
        assertNull(mapper.convertBrIdToString(29))
        // The mapper must report 12 dependent mappers.
        assertEquals(12, mapper.collectDependencies().size)
    }
}
