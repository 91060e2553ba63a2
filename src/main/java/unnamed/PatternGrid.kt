package unnamed

import androidx.compose.ui.geometry.Offset

/**
 * The pattern pad's cell under a point: cells are squares of [cellSize] laid out row-major in
 * three columns (PinEntryComposables.gridOffset gives their centres), numbered 0 to 8. A point
 * outside the grid is in no cell.
 */
fun cellAt(cellSize: Float, position: Offset): Int? {
    if (cellSize <= 0f || position.x < 0f || position.y < 0f) return null
    val column = (position.x / cellSize).toInt()
    val row = (position.y / cellSize).toInt()
    if (column > 2 || row > 2) return null
    return row * 3 + column
}
