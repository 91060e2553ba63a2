// Stand-in for Compose UI's PointerEventPass under its own name (PointerPass).
package androidx.compose.ui.input.pointer

typealias PointerEventPass = unnamed.PointerPass
