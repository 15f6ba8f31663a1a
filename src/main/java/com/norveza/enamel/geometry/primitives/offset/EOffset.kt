/*
 * Mutable four-sided offset in top, right, bottom, left order, whose set method rewrites all four
 * sides in place from any numeric type.
 */
package com.norveza.enamel.geometry.primitives.offset

data class EOffset(var top: Float, var right: Float, var bottom: Float, var left: Float) {

    fun set(top: Number, right: Number, bottom: Number, left: Number) {
        this.top = top.toFloat()
        this.right = right.toFloat()
        this.bottom = bottom.toFloat()
        this.left = left.toFloat()
    }
}
