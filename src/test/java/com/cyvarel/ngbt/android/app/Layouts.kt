/*
 * Layout check: after a short looper run lets the pending layout pass happen, it gathers the shown
 * leaf views of a tree. It then asserts that no text view with text has an empty on-screen box and
 * that no two non-empty boxes intersect.
 */
package com.cyvarel.ngbt.android.app

import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import org.junit.Assert.assertFalse
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Fails when two shown views inside [root] lie over each other, or a shown text is squeezed to nothing. */
fun assertNoOverlap(root: View) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) // lets the pending layout pass run
    val leaves = mutableListOf<View>()
    fun collect(view: View) {
        if (!view.isShown) return
        // A group with no children counts as a leaf, so an empty container is checked like any
        // other view.
        if (view is ViewGroup && view.childCount > 0) view.children.forEach(::collect) else leaves += view
    }
    collect(root)
    val rects = leaves.map { view -> IntArray(2).also(view::getLocationOnScreen).let { Rect(it[0], it[1], it[0] + view.width, it[1] + view.height) } }
    leaves.forEachIndexed { i, view ->
        assertFalse("$view has no room", (view as? TextView)?.text?.isNotEmpty() == true && rects[i].isEmpty)
        for (j in 0 until i) {
            // Each pair is checked once (j below i), and an empty box never counts as overlapping.
            assertFalse("${leaves[j]} and $view overlap", !rects[i].isEmpty && Rect.intersects(rects[i], rects[j]))
        }
    }
}
