// Stand-in for Compose UI's PlatformTextInputService (androidx.compose.ui.text.input) under its own name.
package unnamed;

public interface PlatformTextInputService {
    /** updateTextLayoutResult: by default nothing is told (as in Compose). */
    default void updateLayout(Measure value, Layout2 offsetMapping, TextLayoutResult layoutResult, Mapper textFieldToRootTransform,
            BoundsRect innerTextFieldBounds, BoundsRect decorationBoxBounds) {
    }
}
