/*
 * Declares an empty marker interface that builder interfaces such as PointBuilder extend.
 */
package com.norveza.enamel.geometry.builders

interface BaseBuilder
