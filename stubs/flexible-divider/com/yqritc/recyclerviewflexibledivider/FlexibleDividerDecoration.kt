// Stand-in for com.yqritc:recyclerview-flexibledivider (not served): the builder members the app calls; draws solid dividers.
package com.yqritc.recyclerviewflexibledivider

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** A divider of [size] px in [color] after every item but the last. */
abstract class FlexibleDividerDecoration(protected val size: Int, color: Int) : RecyclerView.ItemDecoration() {
    private val paint = Paint().apply { this.color = color }

    /** Space the divider takes after [view]. */
    protected abstract fun offset(outRect: Rect)

    /** Where the divider after [child] is drawn. */
    protected abstract fun bounds(child: View): Rect

    private fun hasDivider(parent: RecyclerView, view: View): Boolean {
        val position = parent.getChildAdapterPosition(view)
        return position != RecyclerView.NO_POSITION && position < (parent.adapter?.itemCount ?: 0) - 1
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (hasDivider(parent, view)) offset(outRect)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        if (Color.alpha(paint.color) == 0) return
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (hasDivider(parent, child)) c.drawRect(bounds(child), paint)
        }
    }

    @Suppress("UNCHECKED_CAST")
    abstract class Builder<T : Builder<T>>(context: Context) {
        protected var size = 2
        /**
         * With no colour set this draws LTGRAY, unlike the library, which then draws the theme's
         * listDivider drawable; the context is not used here.
         */
        protected var color = Color.LTGRAY

        fun size(size: Int): T = apply { this.size = size } as T

        fun color(color: Int): T = apply { this.color = color } as T
    }
}

/** Dividers below the items of a vertical list. */
class HorizontalDividerItemDecoration private constructor(size: Int, color: Int) :
    FlexibleDividerDecoration(size, color) {
    override fun offset(outRect: Rect) = outRect.set(0, 0, 0, size)

    override fun bounds(child: View): Rect {
        val top = child.bottom + (child.layoutParams as RecyclerView.LayoutParams).bottomMargin +
                child.translationY.toInt()
        return Rect(child.left, top, child.right, top + size)
    }

    class Builder(context: Context) : FlexibleDividerDecoration.Builder<Builder>(context) {
        fun build() = HorizontalDividerItemDecoration(size, color)
    }
}

/** Dividers right of the items of a horizontal list. */
class VerticalDividerItemDecoration private constructor(size: Int, color: Int) :
    FlexibleDividerDecoration(size, color) {
    override fun offset(outRect: Rect) = outRect.set(0, 0, size, 0)

    override fun bounds(child: View): Rect {
        val left = child.right + (child.layoutParams as RecyclerView.LayoutParams).rightMargin +
                child.translationX.toInt()
        return Rect(left, child.top, left + size, child.bottom)
    }

    class Builder(context: Context) : FlexibleDividerDecoration.Builder<Builder>(context) {
        fun build() = VerticalDividerItemDecoration(size, color)
    }
}
