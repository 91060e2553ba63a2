/*
 * Four directions, whose ordinals follow declaration order: Up is 0 through Right at 3.
 */
package unnamed;

public enum Direction {
    Up,
    Down,
    Left,
    Right
}
