// Stand-in for the shape layout of com.allen.library (SuperTextView's shape views), which no registry serves.
package com.allen.library.shape

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.allen.library.helper.ShapeBuilder

/** A ConstraintLayout whose background is drawn through [shapeBuilder]. */
class ShapeConstraintLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * XML shape attributes are ignored here; the library applies them.
     */
    private val shapeBuilder = ShapeBuilder()

    fun getShapeBuilder(): ShapeBuilder? = shapeBuilder
}
