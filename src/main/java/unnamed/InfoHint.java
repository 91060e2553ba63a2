/*
 * Keeps a remembered Boolean state, false at first, which the "?" action flips through
 * ExpandedToggle; the title and text show below it only while the state is true.
 */
package unnamed;

/** A small "?" that shows or hides a title and an explanation when clicked. */
public final class InfoHint {
    private InfoHint() {
    }

    public static void infoHint(String title, String text, Modifier modifier, Composer composer, int changed, int defaults) {
        // The first composition finds EmptyMarker.EMPTY and stores a new state; later
        // recompositions get that same state back, so the shown flag is kept.
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        Environment2 shown = (Environment2) remembered;
        ContentBinder.startColumn(composer, modifier != null ? modifier : DispatcherHolder.INSTANCE);
        ContentBinder.action("?", new ExpandedToggle(shown, 2), composer);
        // The group key follows the flag, 1 shown and 0 hidden, so the composer treats the two
        // bodies as different groups.
        composer.startReplaceGroup(((Boolean) shown.getValue()) ? 1 : 0);
        if ((Boolean) shown.getValue()) {
            ContentBinder.text(title, composer);
            ContentBinder.text(text, composer);
        }
        composer.endGroup(false);
        composer.end(true);
    }
}
