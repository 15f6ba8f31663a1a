/*
 * Builds EPoint values from any numeric type, and offers preset points through the point property.
 */
package com.norveza.enamel.geometry.builders

import com.norveza.enamel.geometry.primitives.point.EPoint

interface PointBuilder : BaseBuilder {

    /**
     * Number arguments become Float, so Point(3, 4) gives EPoint(3f, 4f), and omitted coordinates
     * default to zero.
     */
    @Suppress("FunctionName")
    fun Point(x: Number = 0, y: Number = 0): EPoint = EPoint(x.toFloat(), y.toFloat())

    val point: _Point
        get() = _Point


    object _Point {

        @Suppress("FunctionName")
        fun Half(): EPoint = E.Point(0.5, 0.5)

        @Suppress("FunctionName")
        fun Unit(): EPoint = E.Point(1, 1)
    }

}
