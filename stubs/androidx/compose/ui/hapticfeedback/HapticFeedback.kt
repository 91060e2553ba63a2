// Stand-in for Compose UI's HapticFeedback under its own name: hands the type on to Haptics (the host view).
package androidx.compose.ui.hapticfeedback

import unnamed.Haptics

class HapticFeedback(val haptics: Haptics) {
    fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType) {
        haptics.performHapticFeedback(hapticFeedbackType.value)
    }
}
