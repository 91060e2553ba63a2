// Stand-in for Compose foundation's TextFieldKeyInput (a legacy text field's key handling) under another name.
package unnamed;

import java.util.List;

/**
 * measure is the field's value (TextFieldValue), measureSink its onValueChange, enabled whether it is
 * editable, host its state (density() is the text layout result), constraints its OffsetMapping,
 * floatHolder the prepared-selection state, updateState its undo manager.
 */
public class KeyHandler {
    public Measure measure;
    public Mapper measureSink;
    public boolean enabled;
    public Host host;
    public Object constraints;
    public FloatHolder floatHolder;
    public final DeadKeyState deadKeyState = new DeadKeyState();
    public UndoState updateState;

    /** LegacyTextFieldState: density() is its layoutResult. */
    public interface Host {
        Object density();
    }

    /** UndoManager: pending is forceNextSnapshot. */
    public static class UndoState {
        public boolean pending;
    }

    /** Applies the edit commands to the value and hands the result to onValueChange. */
    public void dispatch(List commands) {
        Measure value = measure;
        for (Object command : commands) {
            TextCommit commit = (TextCommit) command;
            String text = value.content == null ? "" : value.content.toString();
            int start = ig5.g(value.range);
            int end = ig5.f(value.range);
            String updated = text.substring(0, start) + commit.text + text.substring(end);
            int cursor = commit.newCursorPosition > 0
                    ? start + commit.text.length() + commit.newCursorPosition - 1
                    : start + commit.newCursorPosition;
            cursor = Math.max(0, Math.min(cursor, updated.length()));
            value = new Measure(new AnnotatedString(updated), RangePacker.pack(cursor, cursor), null);
        }
        measureSink.invoke(value);
    }
}
