/*
 * Shows one message attachment as a row. setData stores the entity, fills the name label and loads
 * a square preview into the icon, passing the attachment type's icon as the error resource.
 */
package com.cyvarel.ngbt.android.app.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.cyvarel.ngbt.android.app.databinding.ItemMessageAttachBinding
import com.cyvarel.ngbt.android.app.extensions.inflater
import com.cyvarel.ngbt.android.app.network.entity.AttachmentEntity
import com.cyvarel.ngbt.android.app.utils.loadPhoto

class AttachItem @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    var entity: AttachmentEntity? = null
        private set

    /**
     * Inflated with attachToParent true, so the layout's views become children of this view.
     */
    private val binding: ItemMessageAttachBinding = ItemMessageAttachBinding.inflate(inflater(), this, true)

    fun setData(entity: AttachmentEntity) {
        this.entity = entity
        binding.attachName.text = entity.name
        // Selection is what starts marquee scrolling when the label uses marquee ellipsizing.
        binding.attachName.isSelected = true
        loadPreview(entity)
    }

    private fun loadPreview(entity: AttachmentEntity) {
        binding.attachIcon.loadPhoto(
            url = entity.previewUrl,
            isSquare = true,
            errorRes = entity.attachmentType?.iconRes ?: 0
        )
    }
}
