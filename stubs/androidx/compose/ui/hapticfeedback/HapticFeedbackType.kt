// Stand-in for Compose UI's HapticFeedbackType: the number Haptics hands on (0 LongPress, 9 TextHandleMove).
package androidx.compose.ui.hapticfeedback

@JvmInline
value class HapticFeedbackType(val value: Int)
