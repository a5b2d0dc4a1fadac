/*
 * Checks the TextView helpers that set one compound drawable by side. Each call leaves only the
 * newly set side filled. In a left-to-right locale, start and end land on left and right; in a
 * right-to-left locale they land on right and left. The direction is read from the default locale
 * at the moment of the call.
 */
package com.cyvarel.ngbt.android.app.extensions

import android.widget.TextView
import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.view.themedActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class TextViewKtTest {
    private val defaultLocale = Locale.getDefault()

    /**
     * The default locale is shared by the whole JVM, so it is put back after each test.
     */
    @After
    fun restoreLocale() = Locale.setDefault(defaultLocale)

    /** Which of left, top, right, bottom hold a drawable. */
    private fun TextView.slots() = compoundDrawables.map { it != null }

    @Test
    fun startAndEndMirrorUnderRtlLocale() {
        val text = TextView(themedActivity())
        text.setDrawableStart(R.drawable.ic_attach_image)
        assertEquals(listOf(true, false, false, false), text.slots())
        text.setDrawableBottom(R.drawable.ic_attach_image)
        assertEquals(listOf(false, false, false, true), text.slots())

        Locale.setDefault(Locale("ar"))
        text.setDrawableStart(R.drawable.ic_attach_image)
        assertEquals(listOf(false, false, true, false), text.slots())
        text.setDrawableEnd(R.drawable.ic_attach_image)
        assertEquals(listOf(true, false, false, false), text.slots())
    }
}
