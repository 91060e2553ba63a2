package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The files screen's one-argument callbacks that write a state, by kind: 16 asks to rename the file,
 * 17 to move it, 18 shows its details, 19 asks to bin it, 20 toggles the id in the selection, 21 and
 * 22 show the folder's or the file's actions. LibraryScreensKt's: 26 toggles the id in the selection, 27 to
 * 29 open an album, artist or playlist (its id).
 */
public final class StateValueCallback implements lv1 {
    public final Environment2 state;
    public final int kind;

    public StateValueCallback(Environment2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 16:
            case 17:
            case 27:
            case 28:
            case 29:
                this.state.setValue(value);
                break;
            case 18:
                this.state.setValue(new FileDetailsRequest((FileEntry) value));
                break;
            case 19:
                this.state.setValue(Collections.singletonList(value));
                break;
            case 20:
            case 26: {
                Set selection = new LinkedHashSet((Set) this.state.getValue());
                if (!selection.remove(value)) {
                    selection.add(value);
                }
                this.state.setValue(selection);
                break;
            }
            case 21:
                this.state.setValue(new FolderActionsRequest((FileInfo) value));
                break;
            case 22:
                this.state.setValue(new FileActionsRequest((FileEntry) value));
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
