// Stand-in for Compose UI's Offset under its own name: the packed value of Offset2D, with Kotlin's operators.
package androidx.compose.ui.geometry

import unnamed.Offset2D
import kotlin.math.sqrt

/** Offset: x's float bits in the high 32 bits of packedValue, y's in the low 32 (Offset2D's packing). */
@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = Offset2D.x(packedValue)

    val y: Float get() = Offset2D.y(packedValue)

    fun getDistance(): Float = sqrt(x * x + y * y)

    operator fun minus(other: Offset): Offset = Offset(Offset2D.minus(packedValue, other.packedValue))

    operator fun plus(other: Offset): Offset = Offset(Offset2D.plus(packedValue, other.packedValue))

    operator fun times(operand: Float): Offset = Offset(Offset2D.times(operand, packedValue))
}

/** False for Offset.Unspecified (both halves NaN, packed 0x7FC000007FC00000). */
val Offset.isSpecified: Boolean get() = packedValue != 0x7FC000007FC00000L
