/*
 * Mutable angle in degrees, with Number extensions that overwrite a given target and return it.
 */
package com.norveza.enamel.geometry.primitives.angle

data class EAngle(var degrees: Float = 0f)

fun Number.degrees(target: EAngle): EAngle = target.also { it.degrees = toFloat() }

/**
 * One rotation is 360 degrees, so 0.5.rotations(a) sets a.degrees to 180 and returns a.
 */
fun Number.rotations(target: EAngle): EAngle = (toFloat() * 360).degrees(target)
