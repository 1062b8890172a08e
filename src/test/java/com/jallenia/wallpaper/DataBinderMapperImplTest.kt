/*
 * Checks the generated DataBinderMapperImpl against every layout in R.layout. It tests which
 * layouts the mapper maps, that each of those inflates to its own BindingImpl with every view
 * field bound, and that the mapper rejects a root view inflated from a different layout.
 */
package com.jallenia.wallpaper

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.cstswallpaper.change.R
import com.jallenia.wallpaper.databinding.DialogEquityBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    private val mapper = DataBinderMapperImpl()
    private val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

    @Test
    fun eachMappedLayoutInflatesToItsBindingAndTagsMapBack() {
        val parent = FrameLayout(inflater.context)
        var mapped = 0
        // Reflection over the static int fields of R.layout gives each layout's name and id.
        for (field in R.layout::class.java.fields) {
            val layoutId = field.getInt(null)
            // A layout counts as mapped only when its "layout/<name>_0" tag resolves to its own
            // id; all others are skipped.
            if (mapper.getLayoutId("layout/${field.name}_0") != layoutId) continue
            mapped++
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, parent, false)
            // For example, "activity_main" becomes "ActivityMainBindingImpl".
            val impl = field.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(field.name, "com.jallenia.wallpaper.databinding.$impl", binding.javaClass.name)
            // Every view field (and an included layout's binding) is found in the layout.
            binding.javaClass.fields.filter { View::class.java.isAssignableFrom(it.type) || ViewDataBinding::class.java.isAssignableFrom(it.type) }
                .forEach { assertNotNull("${field.name}.${it.name}", it.get(binding)) }
        }
        // This is the number of mapped layouts, so adding or removing a data binding layout
        // changes it. An unknown tag must give 0.
        assertEquals(87, mapped)
        assertEquals(0, mapper.getLayoutId("layout/no_such_layout_0"))
    }

    @Test
    fun aViewWhoseTagDoesNotMatchIsRefused() {
        val view = DialogEquityBinding.inflate(inflater).root
        for (layoutId in listOf(R.layout.activity_main, R.layout.fragment_home)) {
            // A dialog_equity root passed with another layout's id must throw rather than bind.
            assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, view, layoutId) }
        }
    }
}
