package unnamed;

import java.util.List;

/**
 * The app's dialogs that the files screen uses: a text input, a confirmation and a folder picker.
 * Each is a dialog column with the callers' texts; the dismiss button has no label of its own.
 */
public final class DialogsKt {
    private DialogsKt() {
    }

    private static void text(String text, Composer composer) {
        TextKt.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** A title, an edit line starting at initial, a confirm button giving the text to onConfirm, and a dismiss button. */
    public static void TextInputDialog(String title, String initial, String confirmLabel, Mapper onConfirm, ContentSlot onDismiss,
                                       Object extra, Composer composer, int changed) {
        ModalContainer.show(onDismiss, null, new zv1() {
            @Override
            public Object invoke(Object c, Object contentChanged) {
                Composer content = (Composer) c;
                Object remembered = content.rememberedValue();
                if (remembered == EmptyMarker.EMPTY) {
                    remembered = zz8.b(initial);
                    content.updateRememberedValue(remembered);
                }
                final MutableState value = (MutableState) remembered;
                text(title, content);
                TextFields.basic((String) value.getValue(), new lv1() {
                    @Override
                    public Object invoke(Object edited) {
                        value.setValue(edited);
                        return UnitValue.INSTANCE;
                    }
                }, null, null, null, null, null, false, 0, true, false, true, 1, 0, null, null, content, 0, 0, 0);
                TextActions.textButton(confirmLabel, new jv1() {
                    @Override
                    public Object invoke() {
                        return onConfirm.invoke(value.getValue());
                    }
                }, content, 0);
                IconButtons.iconButton(onDismiss, null, true, null, null, content, 0, 0);
                return UnitValue.INSTANCE;
            }
        }, composer, 0, 2);
    }

    /** A title, the message, a confirm button reaching onConfirm, and a dismiss button; destructive is kept as given. */
    public static void ConfirmDialog(String title, String message, String confirmLabel, ContentSlot onConfirm, ContentSlot onDismiss,
                                     boolean destructive, Composer composer, int changed, int defaults) {
        ModalContainer.show(onDismiss, null, new zv1() {
            @Override
            public Object invoke(Object c, Object contentChanged) {
                Composer content = (Composer) c;
                text(title, content);
                text(message, content);
                TextActions.textButton(confirmLabel, onConfirm, content, 0);
                IconButtons.iconButton(onDismiss, null, true, null, null, content, 0, 0);
                return UnitValue.INSTANCE;
            }
        }, composer, 0, 2);
    }

    /** A title and one button per choice (a Pair of the shown path and the folder id); a click gives the id to onPick. */
    public static void FolderPickerDialog(String title, List choices, Mapper onPick, ContentSlot onDismiss, Composer composer, int changed) {
        ModalContainer.show(onDismiss, null, new zv1() {
            @Override
            public Object invoke(Object c, Object contentChanged) {
                Composer content = (Composer) c;
                text(title, content);
                for (Object choice : choices) {
                    final kotlin.Pair pair = (kotlin.Pair) choice;
                    TextActions.textButton((String) pair.getFirst(), new jv1() {
                        @Override
                        public Object invoke() {
                            return onPick.invoke(pair.getSecond());
                        }
                    }, content, 0);
                }
                IconButtons.iconButton(onDismiss, null, true, null, null, content, 0, 0);
                return UnitValue.INSTANCE;
            }
        }, composer, 0, 2);
    }
}
