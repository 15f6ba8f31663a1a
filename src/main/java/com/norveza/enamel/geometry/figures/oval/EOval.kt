/*
 * Mutable oval made of a center and horizontal and vertical radii, each radius half of the
 * bounding size.
 */
package com.norveza.enamel.geometry.figures.oval

data class EOval(var centerX: Float, var centerY: Float, var rx: Float, var ry: Float)
