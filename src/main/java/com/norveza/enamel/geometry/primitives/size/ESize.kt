/*
 * Mutable width and height pair, which the oval builder halves into radii.
 */
package com.norveza.enamel.geometry.primitives.size

data class ESize(var width: Float, var height: Float)
