// Stand-in for Compose UI's PointerInputChange under its own name (alias subclass of PointerChange, itself d34).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import unnamed.PointerChange

/** PointerChange with its position as an Offset; id, pressed, previousPressed and consume are PointerChange's. */
class PointerInputChange(
    id: Long,
    type: Int,
    uptime: Long,
    position: Offset,
    pressed: Boolean,
    previousPressed: Boolean,
) : PointerChange(id, type, uptime, position.packedValue, pressed, previousPressed) {
    val position: Offset get() = Offset(c)

    val isConsumed: Boolean get() = consumed
}

/** changedToDown: pressed now, not before, and not consumed. */
fun PointerInputChange.changedToDown(): Boolean = !isConsumed && !previousPressed && pressed
