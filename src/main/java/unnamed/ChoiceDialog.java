package unnamed;

import java.util.List;

/**
 * A dialog that offers a choice: the title, then each option's label (an option is a pair of its
 * label and its value); a click on one passes its value to onSelect. "Close" calls onDismiss.
 */
public final class ChoiceDialog {
    private ChoiceDialog() {
    }

    public static void show(String title, List options, ValueCallback onSelect, ContentSlot onDismiss, Composer composer,
                            int changed) {
        ContentBinder.startColumn(composer, DispatcherHolder.INSTANCE);
        ContentBinder.text(title, composer);
        for (Object item : options) {
            kotlin.Pair option = (kotlin.Pair) item;
            Object value = option.getSecond();
            ContentBinder.action(String.valueOf(option.getFirst()), new jv1() {
                @Override
                public Object invoke() {
                    return onSelect.invoke(value);
                }
            }, composer);
        }
        ContentBinder.action("Close", onDismiss, composer);
        composer.end(true);
    }
}
