package com.norveza.enamel.geometry.builders

import com.norveza.enamel.geometry.primitives.angle.EAngle
import com.norveza.enamel.geometry.primitives.point.EPoint
import com.norveza.enamel.geometry.primitives.transfrom.ETransform
import com.norveza.enamel.geometry.primitives.transfrom.ETransform as Transform

/**
 * Builds an ETransform through Transform, passing rotation, its pivot, scale, its pivot and
 * translation in that order; every argument may be omitted.
 */
interface TransformBuilder : PointBuilder, BaseBuilder {

    // Transform
    fun ETransform(
        rotation: EAngle = E.Angle(),
        rotationPivot: EPoint = E.point.Half(),

        scale: EPoint = E.point.Unit(),
        scalePivot: EPoint = E.point.Half(),

        translation: EPoint = E.Point()
    ): ETransform = Transform(
        rotation,
        rotationPivot,
        scale,
        scalePivot,
        translation
    )
}
