/*
 * Builds EOffset values from any Number by converting each side to Float, and offers a helper that
 * resets an offset to zero in place.
 */
package com.norveza.enamel.geometry.builders

import com.norveza.enamel.geometry.primitives.offset.EOffset

interface OffsetBuilder : BaseBuilder {

    @Suppress("FunctionName")
    fun Offset(top: Number = 0, right: Number = 0, bottom: Number = 0, left: Number = 0): EOffset =
        EOffset(top.toFloat(), right.toFloat(), bottom.toFloat(), left.toFloat())

    /** Offset constructor using the same value for all four sides */
    @Suppress("FunctionName")
    fun Offset(all: Number) = Offset(all, all, all, all)

    /**
     * Returns a new EOffset with the same four sides, not the passed instance.
     */
    @Suppress("FunctionName")
    fun Offset(copy: EOffset) = Offset(copy.top, copy.right, copy.bottom, copy.left)

    val offset: _Offset
        get() = _Offset


    object _Offset {

        /**
         * Mutates and returns target, so passing an existing offset clears it without allocating a
         * new one.
         */
        fun zero(target: EOffset = E.Offset()): EOffset = target.apply { set(0, 0, 0, 0) }
    }

}
