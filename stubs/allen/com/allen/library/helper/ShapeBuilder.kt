// Stand-in for com.allen.library's ShapeBuilder, which no registry serves: the members the app calls.
package com.allen.library.helper

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View

class ShapeBuilder {
    private var solidColor = Color.TRANSPARENT

    fun setShapeSolidColor(color: Int): ShapeBuilder = apply { solidColor = color }

    /** Fills the view's background with the solid colour; a GradientDrawable background keeps its corners. */
    fun into(view: View) {
        val shape = view.background?.mutate() as? GradientDrawable ?: GradientDrawable()
        shape.setColor(solidColor)
        view.background = shape
    }
}
