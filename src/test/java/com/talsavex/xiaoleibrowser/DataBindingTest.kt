/*
 * Checks the merged data-binding mapper under Robolectric. Layouts must inflate to their own
 * binding classes, and root tags of the form "layout/<name>_0" must select and validate a binding.
 * Tags must map back to layout ids, and binding-variable ids must map to names.
 */
package com.talsavex.xiaoleibrowser

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.talsavex.xiaoleibrowser.databinding.DialogPraiseBindingImpl
import com.talsavex.xiaoleibrowser.databinding.EmptyLayoutBindingImpl
import com.talsavex.xiaoleibrowser.databinding.MineItemBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    private val context = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(context)
    /**
     * Built directly so that getDataBinder and getLayoutId can be called with hand-made views and
     * tags.
     */
    private val mapper = androidx.databinding.DataBinderMapperImpl()

    private fun inflate(layoutId: Int): ViewDataBinding? = DataBindingUtil.inflate(inflater, layoutId, null, false)

    /**
     * A bare View whose tag imitates a layout root's tag; null means the view is untagged.
     */
    private fun tagged(tag: String?) = View(context).apply { this.tag = tag }

    @Test
    fun layoutsInflateToTheirOwnBindings() {
        val praise = inflate(R.layout.dialog_praise)
        assertTrue(praise is DialogPraiseBindingImpl)
        assertEquals("layout/dialog_praise_0", praise!!.root.tag)
        assertTrue(inflate(R.layout.empty_layout) is EmptyLayoutBindingImpl)
    }

    @Test
    fun mineItemBindsFromOneViewAndFromSeveral() {
        val single = inflate(R.layout.mine_item)
        assertTrue(single is MineItemBindingImpl)
        val first = tagged("layout/mine_item_0")
        // Given several root views, the binding takes the first as its root, and the second's null
        // tag does not stop it.
        val several = mapper.getDataBinder(null, arrayOf(first, tagged(null)), R.layout.mine_item)
        assertTrue(several is MineItemBindingImpl)
        assertSame(first, several!!.root)
    }

    @Test
    fun wrongOrMissingTagThrows() {
        val wrong = assertThrows(IllegalArgumentException::class.java) {
            // The tag names dialog_praise but dialog_more_layout is requested, so the mapper
            // rejects it and names the layout it expected.
            mapper.getDataBinder(null, tagged("layout/dialog_praise_0"), R.layout.dialog_more_layout)
        }
        assertTrue(wrong.message!!.contains("dialog_more_layout"))
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, tagged(null), R.layout.item_news) }
    }

    @Test
    fun layoutTheAppDoesNotHoldGivesNull() {
        // A framework layout has no entry in the app's mapper, so inflate returns null rather than
        // throwing.
        assertNull(inflate(android.R.layout.simple_list_item_1))
    }

    @Test
    fun tagsMapBackToLayoutIds() {
        assertEquals(R.layout.item_website_2, mapper.getLayoutId("layout/item_website_2_0"))
        assertEquals(0, mapper.getLayoutId(null))
        // Without the trailing _0 the tag matches no layout and gives 0, the same result as null.
        assertEquals(0, mapper.getLayoutId("layout/item_website_2"))
    }

    @Test
    fun brIdsHaveNamesUpTo39() {
        assertEquals("viewModel", mapper.convertBrIdToString(37))
        assertEquals("vm", mapper.convertBrIdToString(39))
        // 37 and 39 have names, while 40 lies beyond the highest named id and gives null.
        assertNull(mapper.convertBrIdToString(40))
    }
}
