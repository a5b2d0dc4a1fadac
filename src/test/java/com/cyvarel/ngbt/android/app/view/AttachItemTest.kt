/*
 * Checks that an attach item given an attachment without a preview keeps the entity, shows its
 * name and shows its attachment type's icon.
 */
package com.cyvarel.ngbt.android.app.view

import android.graphics.drawable.GradientDrawable
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.cyvarel.ngbt.android.app.R
import com.cyvarel.ngbt.android.app.network.entity.AttachmentEntity
import com.cyvarel.ngbt.android.app.network.entity.AttachmentType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AttachItemTest {

    @Test
    fun showsNameAndTypeIconWithoutPreview() {
        val activity = themedActivity()
        val item = AttachItem(activity)
        activity.setContentView(item)
        val attachment = AttachmentEntity("report.pdf", null, AttachmentType.DOCUMENT)

        item.setData(attachment)

        assertEquals(attachment, item.entity)
        assertEquals("report.pdf", item.requireViewById<TextView>(R.id.attachName).text.toString())
        val icon = item.requireViewById<ImageView>(R.id.attachIcon).drawable as GradientDrawable
        // The icons are compared by fill colour, taken from a freshly loaded copy of the type's
        // icon, so the check does not depend on drawable identity.
        val expected = (ContextCompat.getDrawable(activity, AttachmentType.DOCUMENT.iconRes) as GradientDrawable).color
        assertEquals(expected, icon.color)
    }
}
