/*
 * Tests the builders reached through E. Angle presets write into the caller's object and return
 * it, offsets build from one value or as a copy, zero clears an offset in place, ovals come from a
 * rect, a center and size, or another oval, and the transform builder fills in defaults.
 */
package com.norveza.enamel.geometry.builders

import com.norveza.enamel.geometry.figures.oval.EOval
import com.norveza.enamel.geometry.figures.rect.ERect
import com.norveza.enamel.geometry.primitives.angle.EAngle
import com.norveza.enamel.geometry.primitives.offset.EOffset
import com.norveza.enamel.geometry.primitives.point.EPoint
import com.norveza.enamel.geometry.primitives.size.ESize
import com.norveza.enamel.geometry.primitives.transfrom.ETransform
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame

class BuildersTest {

    @Test
    fun angleUnitAndZeroWriteIntoTarget() {
        val angle = E.Angle()
        // Unit returns its argument rather than a copy, so angle itself now holds 360.
        assertSame(angle, AngleBuilder.Angle.unit(angle))
        assertEquals(360f, angle.degrees)
        assertSame(angle, AngleBuilder.Angle.zero(angle))
        assertEquals(0f, angle.degrees)
    }

    @Test
    fun offsetFromOneValueAndCopy() {
        // A single value fills all four sides.
        assertEquals(EOffset(3f, 3f, 3f, 3f), E.Offset(3))
        assertEquals(EOffset(1f, 2f, 3f, 4f), E.Offset(EOffset(1f, 2f, 3f, 4f)))
    }

    @Test
    fun offsetZeroClearsTarget() {
        val offset = E.Offset(1, 2, 3, 4)
        assertSame(offset, E.offset.zero(offset))
        assertEquals(EOffset(0f, 0f, 0f, 0f), offset)
    }

    @Test
    fun ovalFromRectCenterAndSizeAndCopy() {
        // The rect's width 10 and height 4 halve to radii 5 and 2, centered at (5, 2).
        val oval = E.Oval(ERect(5f, 2f, 10f, 4f))
        assertEquals(EOval(5f, 2f, 5f, 2f), oval)
        assertEquals(oval, E.Oval(EPoint(5f, 2f), ESize(10f, 4f)))
        assertEquals(oval, E.Oval(oval))
    }

    @Test
    fun transformDefaultsAndNamedArgument() {
        val half = EPoint(0.5f, 0.5f)
        // The defaults are zero rotation, both pivots at the half point, unit scale and no
        // translation.
        assertEquals(ETransform(EAngle(), half, EPoint(1f, 1f), half, EPoint(0f, 0f)), E.ETransform())
        assertEquals(EPoint(3f, 4f), E.ETransform(translation = E.Point(3, 4)).translation)
    }
}
