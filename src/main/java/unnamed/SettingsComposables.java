package unnamed;

import java.util.List;

/** The lock-code screen's settings pieces: a choice among labels and a titled card. */
public final class SettingsComposables {
    private SettingsComposables() {
    }

    /** A choice among labels as compiled (labels, selected index, onSelect, modifier...): Composables.dropdown. */
    public static void ChoiceRow(List labels, int selectedIndex, lv1 onSelect, Modifier modifier, Composer composer,
                                 int changed, int defaults) {
        Composables.dropdown(labels, selectedIndex, onSelect, modifier, composer, changed, defaults);
    }

    /**
     * A card: the title, the description below it, then the content (a ColumnScope content).
     * Arguments as compiled: icon (not read), title, description, a float and a fifth argument no
     * caller gives (not read), content, composer, changed, default mask.
     */
    public static void SectionCard(Object icon, String title, String description, float elevation, Object unused,
                                   TripleArgFunction content, Composer composer, int changed, int defaults) {
        ContentBinder.startColumn(composer, DispatcherHolder.INSTANCE);
        ContentBinder.header(title, null, description, composer, 0, 2);
        content.invoke(sh0.a, composer, 0);
        composer.end(true);
    }
}
