/*
 * Groups the parts of a 2D transform, all mutable: a rotation with its pivot, a scale with its
 * pivot, and a translation.
 */
package com.norveza.enamel.geometry.primitives.transfrom

import com.norveza.enamel.geometry.primitives.angle.EAngle
import com.norveza.enamel.geometry.primitives.point.EPoint

data class ETransform(
    var rotation: EAngle,
    var rotationPivot: EPoint,
    var scale: EPoint,
    var scalePivot: EPoint,
    var translation: EPoint
)
