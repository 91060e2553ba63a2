package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

/**
 * The app's shared controls that the files screen uses: chips, tabs, the search button and field,
 * the add button, the hint text and the top bar. Texts are the callers' own.
 */
public final class CommonUiKt {
    private CommonUiKt() {
    }

    private static TripleArgFunction label(String text) {
        return new TripleArgFunction() {
            @Override
            public Object invoke(Object scope, Object contentComposer, Object contentChanged) {
                TextKt.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) contentComposer,
                        0, 0, 131070);
                return UnitValue.INSTANCE;
            }
        };
    }

    private static void startNode(Composer composer, Object policy, Modifier modifier) {
        ComposeUiNode.start(composer, policy, modifier != null ? modifier : DispatcherHolder.INSTANCE);
    }

    /** A filter chip showing its label, selected or not; clicks reach onClick. */
    public static void FilterChip(String text, boolean selected, ContentSlot onClick, Modifier modifier, Composer composer, int changed) {
        FilterChipKt.filterChip(selected, onClick, new zv1() {
            @Override
            public Object invoke(Object contentComposer, Object contentChanged) {
                TextKt.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) contentComposer,
                        0, 0, 131070);
                return UnitValue.INSTANCE;
            }
        }, modifier, true, null, composer, 0, modifier != null ? 48 : 56);
    }

    /** One chip per label in a row; the chip at `selected` is selected, a click gives its index to onSelect. */
    public static void SectionTabs(List labels, int selected, Mapper onSelect, Modifier modifier, Composer composer, int changed, int defaults) {
        startNode(composer, RowColumnMeasurePolicy.row(null, null), (defaults & 8) == 0 ? modifier : null);
        for (int i = 0; i < labels.size(); i++) {
            final int index = i;
            FilterChip((String) labels.get(i), i == selected, new jv1() {
                @Override
                public Object invoke() {
                    return onSelect.invoke(index);
                }
            }, null, composer, 0);
        }
        composer.end(true);
    }

    /** A button showing the search label; clicks reach onClick. */
    public static void SearchButton(String text, ContentSlot onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        TextButtons.textButton(onClick, (defaults & 4) == 0 ? modifier : null, true, null, null, null, label(text), composer, 0, 30);
    }

    /** A button showing its label; clicks reach onClick. */
    public static void AddButton(String text, ContentSlot onClick, Composer composer, int changed) {
        TextButtons.textButton(onClick, null, true, null, null, null, label(text), composer, 0, 30);
    }

    /**
     * The search field: an edit line with the query (edits go to onChange, the keyboard's search
     * action to onSearch) and, when given, the voice search button (onVoice). focus is kept as given.
     */
    public static void SearchInput(String query, Mapper onChange, String placeholder, Modifier modifier, boolean focus,
                                   ContentSlot onSearch, ContentSlot onVoice, Composer composer, int changed, int defaults) {
        startNode(composer, RowColumnMeasurePolicy.row(null, null), modifier);
        TextFields.basic(query, onChange, null, null, placeholder, null, null, false, 0, true, false, true, 1, 3, onSearch, null,
                composer, 0, 0, 0);
        if (onVoice != null) {
            IconButtons.iconButton(onVoice, null, true, null, null, composer, 0, 0);
        }
        composer.end(true);
    }

    /** A paragraph of help text. */
    public static void HintText(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        TextKt.text(text, (defaults & 2) == 0 ? modifier : null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131070);
    }

    /** A row: a back button when onBack is given, the title, then the actions. */
    public static void TopBar(String title, ContentSlot onBack, TripleArgFunction actions, Composer composer, int changed, int defaults) {
        startNode(composer, RowColumnMeasurePolicy.row(null, null), null);
        if (onBack != null) {
            IconButtons.iconButton(onBack, null, true, null, null, composer, 0, 0);
        }
        TextKt.text(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                composer, 0, 0, 0x1580C);
        if (actions != null) {
            actions.invoke(RowScopeInstance.INSTANCE, composer, 0);
        }
        composer.end(true);
    }
}
