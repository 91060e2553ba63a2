/*
 * Builds the composable content of one dialog button or menu item, picked by a fixed index, and is
 * called through the three-argument function interface with a scope, a composer and an integer of
 * flags. invoke switches on caseIndex, and every branch runs the same steps: it casts its
 * arguments, asks the composer through shouldExecute whether to emit, and then either draws or
 * calls skipToGroupEnd. Most branches draw one TextField.text label. Two branches draw an icon
 * followed by text, and two draw a NotesScreens.SectionTitle. Every branch returns the shared
 * UnitValue.INSTANCE, and nothing changes after construction, so one instance can be invoked any
 * number of times.
 */
package unnamed;

/**
 * Text (and, for play and shuffle, icon) content of dialog buttons and menu items;
 * {@code caseIndex} selects which one is drawn.
 */
public final class ActionBarItems implements TripleArgFunction {
    /**
     * Set once in the constructor. Values 0 to 28 pick their own branch, and any other value,
     * including a negative one, falls through to the default branch and draws "Close".
     */
    public final int caseIndex;

    /**
     * The index is stored without a range check, so an out-of-range value is not an error and just
     * selects the default label.
     */
    public ActionBarItems(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.caseIndex;
        // Read only by the play and shuffle branches, which pass it along with 18.0f when drawing
        // their icons.
        DispatcherHolder dispatcherHolder = DispatcherHolder.INSTANCE;
        UnitValue unitValue = UnitValue.INSTANCE;
        // Never reassigned. It supplies the constant false that the ternary in every branch passes
        // to shouldExecute.
        boolean changed = false;
        switch (i) {
            case 0:
                ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                // Only bits 0 and 4 of the flags matter here. For example, 16 gives (16 & 17) ==
                // 16, so shouldExecute receives (0, false). A value of 17 gives (1, true), and 0
                // gives (0, true).
                int intValue = (Integer) obj3;
                // The scope is not otherwise used. Calling getClass only makes a null scope throw
                // NullPointerException before anything is drawn.
                itemScope.getClass();
                // Draw only when the composer asks for it; otherwise skip the group.
                boolean execute2 = composer.shouldExecute(1 & intValue, (intValue & 17) != 16 ? true : changed);
                if (execute2) {
                    // Plain label: only the string and the composer change from one plain branch
                    // to the next, and the other arguments repeat unchanged.
                    TextField.text("Use fingerprint or screen lock", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // Taken when shouldExecute returns false. The group is skipped rather than
                    // left empty, so the earlier content of this group is kept.
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 1:
                ItemScope itemScope2 = (ItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                itemScope2.getClass();
                boolean execute3 = composer2.shouldExecute(1 & intValue2, (intValue2 & 17) != 16 ? true : changed);
                if (execute3) {
                    // Same argument list as the other plain labels, differing only in the string.
                    TextField.text("Rename", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            case 2:
                ItemScope itemScope3 = (ItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                itemScope3.getClass();
                boolean execute4 = composer3.shouldExecute(1 & intValue3, (intValue3 & 17) != 16 ? true : changed);
                if (execute4) {
                    // Unlike the plain labels, this passes ColorPalette.destructive as the colour
                    // argument, and its last argument is 131066 instead of 131070.
                    TextField.text("Delete", null, ColorPalette.destructive, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131066);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitValue;
            // Output is identical to the previous branch, so index 2 and index 3 both draw the
            // destructive "Delete" label.
            case 3:
                ItemScope itemScope4 = (ItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                itemScope4.getClass();
                boolean execute5 = composer4.shouldExecute(1 & intValue4, (intValue4 & 17) != 16 ? true : changed);
                if (execute5) {
                    TextField.text("Delete", null, ColorPalette.destructive, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131066);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unitValue;
            // "Cancel" is drawn by several indexes: 4, 8, 12, 24 and 25 all produce the same label
            // with the same arguments.
            case 4:
                ItemScope itemScope5 = (ItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                itemScope5.getClass();
                boolean execute6 = composer5.shouldExecute(1 & intValue5, (intValue5 & 17) != 16 ? true : changed);
                if (execute6) {
                    TextField.text("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unitValue;
            case 5:
                ItemScope itemScope6 = (ItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                itemScope6.getClass();
                boolean execute7 = composer6.shouldExecute(1 & intValue6, (intValue6 & 17) != 16 ? true : changed);
                if (execute7) {
                    // The icon is emitted before the text, so it comes first in the item's
                    // content. The two leading spaces in the label keep the words apart from the
                    // icon.
                    TextButton.icon(ComposeIcons.play(), null, androidx.compose.foundation.layout.d.n(dispatcherHolder, 18.0f), 0L, composer6, 432, 8);
                    TextField.text("  Play", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unitValue;
            case 6:
                ItemScope itemScope7 = (ItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                itemScope7.getClass();
                boolean execute8 = composer7.shouldExecute(1 & intValue7, (intValue7 & 17) != 16 ? true : changed);
                if (execute8) {
                    IconData iconData = ShuffleIcon.data;
                    // The shuffle vector is fetched through getValue each time this branch draws.
                    // The local iconData above it plays no part in what is drawn.
                    TextButton.icon((IconVector) ShuffleIcon.vector.getValue(), null, androidx.compose.foundation.layout.d.n(dispatcherHolder, 18.0f), 0L, composer7, 432, 8);
                    // Mirrors the play branch: an icon first, then a label with the same two
                    // leading spaces.
                    TextField.text("  Shuffle", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unitValue;
            case 7:
                ItemScope itemScope8 = (ItemScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                itemScope8.getClass();
                boolean execute9 = composer8.shouldExecute(1 & intValue8, (intValue8 & 17) != 16 ? true : changed);
                if (execute9) {
                    // Plain label with the shared argument list.
                    TextField.text("Save", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unitValue;
            case 8:
                ItemScope itemScope9 = (ItemScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = (Integer) obj3;
                itemScope9.getClass();
                boolean execute10 = composer9.shouldExecute(1 & intValue9, (intValue9 & 17) != 16 ? true : changed);
                if (execute10) {
                    TextField.text("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unitValue;
            case 9:
                ItemScope itemScope10 = (ItemScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = (Integer) obj3;
                itemScope10.getClass();
                boolean execute11 = composer10.shouldExecute(1 & intValue10, (intValue10 & 17) != 16 ? true : changed);
                if (execute11) {
                    // Plain label with the shared argument list.
                    TextField.text("Allow", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unitValue;
            case 10:
                ItemScope itemScope11 = (ItemScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = (Integer) obj3;
                itemScope11.getClass();
                boolean execute12 = composer11.shouldExecute(1 & intValue11, (intValue11 & 17) != 16 ? true : changed);
                if (execute12) {
                    TextField.text("Done", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unitValue;
            case 11:
                ItemScope itemScope12 = (ItemScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = (Integer) obj3;
                itemScope12.getClass();
                boolean execute13 = composer12.shouldExecute(1 & intValue12, (intValue12 & 17) != 16 ? true : changed);
                if (execute13) {
                    // Plain label; like every branch, it returns after drawing or skipping, so no
                    // case falls through into the next.
                    TextField.text("The codes match", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unitValue;
            case 12:
                ItemScope itemScope13 = (ItemScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = (Integer) obj3;
                itemScope13.getClass();
                boolean execute14 = composer13.shouldExecute(1 & intValue13, (intValue13 & 17) != 16 ? true : changed);
                if (execute14) {
                    TextField.text("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unitValue;
            case 13:
                ItemScope itemScope14 = (ItemScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = (Integer) obj3;
                itemScope14.getClass();
                boolean execute15 = composer14.shouldExecute(1 & intValue14, (intValue14 & 17) != 16 ? true : changed);
                if (execute15) {
                    TextField.text("Try again", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unitValue;
            case 14:
                ItemScope itemScope15 = (ItemScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = (Integer) obj3;
                itemScope15.getClass();
                boolean execute16 = composer15.shouldExecute(1 & intValue15, (intValue15 & 17) != 16 ? true : changed);
                if (execute16) {
                    // Plain label with the shared argument list.
                    TextField.text("Empty bin", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unitValue;
            case 15:
                // This branch and the next one cast the first argument to BarScope rather than
                // ItemScope. A caller using index 15 or 16 must pass that scope type, or the cast
                // throws ClassCastException.
                BarScope barScope = (BarScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = (Integer) obj3;
                barScope.getClass();
                boolean execute17 = composer16.shouldExecute(1 & intValue16, (intValue16 & 17) != 16 ? true : changed);
                if (execute17) {
                    // Draws a section heading through NotesScreens.SectionTitle instead of
                    // TextField.text, with only the title, the composer and a fixed 6.
                    NotesScreens.SectionTitle("Pinned", composer16, 6);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unitValue;
            case 16:
                BarScope barScope2 = (BarScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = (Integer) obj3;
                barScope2.getClass();
                boolean execute18 = composer17.shouldExecute(1 & intValue17, (intValue17 & 17) != 16 ? true : changed);
                if (execute18) {
                    // Same path as the previous branch, with a different title.
                    NotesScreens.SectionTitle("Others", composer17, 6);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unitValue;
            case 17:
                ItemScope itemScope16 = (ItemScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = (Integer) obj3;
                itemScope16.getClass();
                boolean execute19 = composer18.shouldExecute(1 & intValue18, (intValue18 & 17) != 16 ? true : changed);
                if (execute19) {
                    // The colour is not a constant. It is read from the composer's
                    // ColorsKey.LocalColors while drawing, so the label takes the primary colour
                    // of whichever ColorScheme is current.
                    TextField.text("Undo", null, ((ColorScheme) composer18.consume(ColorsKey.LocalColors)).primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131066);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unitValue;
            case 18:
                ItemScope itemScope17 = (ItemScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = (Integer) obj3;
                itemScope17.getClass();
                boolean execute20 = composer19.shouldExecute(1 & intValue19, (intValue19 & 17) != 16 ? true : changed);
                if (execute20) {
                    TextField.text("Add", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unitValue;
            case 19:
                ItemScope itemScope18 = (ItemScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = (Integer) obj3;
                itemScope18.getClass();
                boolean execute21 = composer20.shouldExecute(1 & intValue20, (intValue20 & 17) != 16 ? true : changed);
                if (execute21) {
                    TextField.text("Open with…", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unitValue;
            case 20:
                ItemScope itemScope19 = (ItemScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = (Integer) obj3;
                itemScope19.getClass();
                boolean execute22 = composer21.shouldExecute(1 & intValue21, (intValue21 & 17) != 16 ? true : changed);
                if (execute22) {
                    // Coloured with ColorHolder.color rather than a palette colour, and passes 390
                    // where most labels pass 6.
                    TextField.text("Share", null, ColorHolder.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 390, 0, 131066);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unitValue;
            case 21:
                ItemScope itemScope20 = (ItemScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = (Integer) obj3;
                itemScope20.getClass();
                boolean execute23 = composer22.shouldExecute(1 & intValue22, (intValue22 & 17) != 16 ? true : changed);
                if (execute23) {
                    TextField.text("Set reminder", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unitValue;
            case 22:
                ItemScope itemScope21 = (ItemScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = (Integer) obj3;
                itemScope21.getClass();
                boolean execute24 = composer23.shouldExecute(1 & intValue23, (intValue23 & 17) != 16 ? true : changed);
                if (execute24) {
                    // Uses the same destructive colour as "Delete", and, like "Share", passes 390
                    // where most labels pass 6.
                    TextField.text("Remove reminder", null, ColorPalette.destructive, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 390, 0, 131066);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unitValue;
            case 23:
                ItemScope itemScope22 = (ItemScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = (Integer) obj3;
                itemScope22.getClass();
                boolean execute25 = composer24.shouldExecute(1 & intValue24, (intValue24 & 17) != 16 ? true : changed);
                if (execute25) {
                    TextField.text("Next", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unitValue;
            case 24:
                ItemScope itemScope23 = (ItemScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = (Integer) obj3;
                itemScope23.getClass();
                boolean execute26 = composer25.shouldExecute(1 & intValue25, (intValue25 & 17) != 16 ? true : changed);
                if (execute26) {
                    TextField.text("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unitValue;
            case 25:
                ItemScope itemScope24 = (ItemScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = (Integer) obj3;
                itemScope24.getClass();
                boolean execute27 = composer26.shouldExecute(1 & intValue26, (intValue26 & 17) != 16 ? true : changed);
                if (execute27) {
                    TextField.text("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unitValue;
            case 26:
                ItemScope itemScope25 = (ItemScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = (Integer) obj3;
                itemScope25.getClass();
                boolean execute28 = composer27.shouldExecute(1 & intValue27, (intValue27 & 17) != 16 ? true : changed);
                if (execute28) {
                    // Plain label with the shared argument list.
                    TextField.text("OK", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unitValue;
            case 27:
                ItemScope itemScope26 = (ItemScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue28 = (Integer) obj3;
                itemScope26.getClass();
                boolean execute29 = composer28.shouldExecute(1 & intValue28, (intValue28 & 17) != 16 ? true : changed);
                if (execute29) {
                    TextField.text("Select all", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unitValue;
            case 28:
                ItemScope itemScope27 = (ItemScope) obj;
                Composer composer29 = (Composer) obj2;
                int intValue29 = (Integer) obj3;
                itemScope27.getClass();
                boolean execute30 = composer29.shouldExecute(1 & intValue29, (intValue29 & 17) != 16 ? true : changed);
                if (execute30) {
                    TextField.text("Read again", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unitValue;
            // Catches every index not listed above. An unexpected caseIndex therefore shows
            // "Close" rather than failing.
            default:
                ItemScope itemScope28 = (ItemScope) obj;
                Composer composer30 = (Composer) obj2;
                int intValue30 = (Integer) obj3;
                itemScope28.getClass();
                boolean execute31 = composer30.shouldExecute(1 & intValue30, (intValue30 & 17) != 16 ? true : changed);
                if (execute31) {
                    TextField.text("Close", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
