/*
 * Gives builders a new default EAngle, plus helpers that produce zero degrees or one rotation from
 * a supplied target angle.
 */
package com.norveza.enamel.geometry.builders

import com.norveza.enamel.geometry.primitives.angle.EAngle
import com.norveza.enamel.geometry.primitives.angle.degrees
import com.norveza.enamel.geometry.primitives.angle.rotations

interface AngleBuilder : BaseBuilder {

    /**
     * The capitalized name matches the nested Angle object, so the function-naming inspection is
     * silenced.
     */
    @Suppress("FunctionName")
    fun Angle(): EAngle = EAngle()

    object Angle {
        fun zero(target: EAngle): EAngle = 0.degrees(target)
        fun unit(target: EAngle): EAngle = 1.rotations(target)
    }
}
