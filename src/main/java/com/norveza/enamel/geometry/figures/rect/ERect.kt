/*
 * Mutable rectangle given by its center, not a corner, plus its full width and height.
 */
package com.norveza.enamel.geometry.figures.rect

data class ERect(var centerX: Float, var centerY: Float, var width: Float, var height: Float)
