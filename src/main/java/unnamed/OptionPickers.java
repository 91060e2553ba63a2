package unnamed;

import androidx.compose.foundation.ClickableElement;

import java.util.List;

/**
 * A picker of one option from a list (VideoPlayerUi.SpeedSelector's "Playback speed"): the title,
 * then each option's label (labelFor); a click on an option hands it to onSelect, then dismisses.
 * selected is the option now in use.
 */
public final class OptionPickers {
    private OptionPickers() {
    }

    public static void picker(String title, List options, Object selected, Mapper labelFor, Mapper onSelect,
                              ContentSlot onDismiss, Composer composer, int changed) {
        ComposeUiNode.start(composer, ColumnPolicies.columnPolicy(Arrangements.TOP, null, composer, 0),
                DispatcherHolder.INSTANCE);
        label(title, DispatcherHolder.INSTANCE, composer);
        for (Object option : options) {
            ContentSlot onClick = new jv1() {
                @Override
                public Object invoke() {
                    onSelect.invoke(option);
                    onDismiss.invoke();
                    return UnitValue.INSTANCE;
                }
            };
            Modifier row = DispatcherHolder.INSTANCE.then(new ClickableElement(null, null, true, true, null, null, onClick));
            label((String) labelFor.invoke(option), row, composer);
        }
        composer.end(true);
    }

    private static void label(String text, Modifier modifier, Composer composer) {
        TextKt.text(text, modifier, 16L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                0x1780C);
    }
}
