package com.norveza.enamel.geometry.builders

import com.norveza.enamel.geometry.figures.oval.EOval
import com.norveza.enamel.geometry.figures.rect.ERect
import com.norveza.enamel.geometry.primitives.point.EPoint
import com.norveza.enamel.geometry.primitives.size.ESize

interface OvalBuilder : BaseBuilder {

    @Suppress("FunctionName")
    fun Oval(centerX: Number, centerY: Number, rx: Number, ry: Number): EOval =
        EOval(centerX.toFloat(), centerY.toFloat(), rx.toFloat(), ry.toFloat())

    /** Oval constructor to copy another Oval */
    @Suppress("FunctionName")
    fun Oval(other: EOval): EOval = Oval(other.centerX, other.centerY, other.rx, other.ry)

    /** Oval construtor to make an oval from a rect as input */
    @Suppress("FunctionName")
    fun Oval(rect: ERect): EOval {
        // Radii are half the rect's sides, so a 10 by 4 rect gives rx 5 and ry 2, centered on the
        // rect.
        return Oval(rect.centerX, rect.centerY, rect.width / 2f, rect.height / 2f)
    }

    /** Oval construtor to make an oval from a center and a size as input */
    @Suppress("FunctionName")
    fun Oval(center: EPoint, size: ESize): EOval {
        // Size holds full width and height, so both are halved into radii.
        return Oval(center.x, center.y, size.width / 2f, size.height / 2f)
    }
}
