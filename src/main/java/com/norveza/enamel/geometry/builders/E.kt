/*
 * A single object that implements every builder interface, so callers reach them all as E.Point,
 * E.Oval and so on.
 */
package com.norveza.enamel.geometry.builders

object E : AngleBuilder, OffsetBuilder, OvalBuilder, PointBuilder, TransformBuilder
