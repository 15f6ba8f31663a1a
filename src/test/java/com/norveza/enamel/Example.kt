/*
 * Prints sample builder results: an oval from a rect, a uniform offset, and a transform with a
 * full turn and a translation.
 */
package com.norveza.enamel

import com.norveza.enamel.geometry.builders.AngleBuilder
import com.norveza.enamel.geometry.builders.E
import com.norveza.enamel.geometry.figures.rect.ERect

fun main() {
    println(E.Oval(ERect(5f, 2f, 10f, 4f)))
    println(E.Offset(8))
    // Angle.unit sets the fresh angle to 360 degrees, one full turn.
    println(E.ETransform(rotation = AngleBuilder.Angle.unit(E.Angle()), translation = E.Point(3, 4)))
}
