/*
 * Mutable 2D point, reused for pivots, scale factors and translations.
 */
package com.norveza.enamel.geometry.primitives.point

data class EPoint(var x: Float, var y: Float)
