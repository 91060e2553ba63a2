// Stand-in for Compose runtime's MutableState<T> under its own name: the generic view of unnamed.MutableState.
package androidx.compose.runtime

/** value's getter and setter are unnamed.MutableState's getValue and setValue. */
@Suppress("ACCIDENTAL_OVERRIDE")
interface MutableState<T> : unnamed.MutableState {
    var value: T
}
