/*
 * Supplies the two-argument composable bodies for several screens, chosen by kind. Some kinds draw
 * a titled top bar or a toolbar button around the stored slot, and the others hand the slot to a
 * page's content function. Branches that test the flags call V when the test fails, and every
 * branch returns UnitValue.
 */
package unnamed;

public final class ScreenContent implements zv1 {
    public final int kind;
    public final ContentSlot content;

    public ScreenContent(int i, ContentSlot contentSlot) {
        this.kind = i;
        this.content = contentSlot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        ContentSlot contentSlot = this.content;
        switch (i) {
            case 0:
                am0 composer = (am0) obj;
                int intValue = ((Integer) obj2).intValue();
                // (flags & 3) != 2 is false only when the low two bits are exactly 2. Flags 2 give
                // false, while flags 0, 1 or 3 give true, and that result is passed to S together
                // with bit 0.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    ScreenTitleBar.show("About", contentSlot, null, composer, 6, 4);
                } else {
                    composer.V();
                }
                return unitValue;
            case 1:
                // The page kinds ignore obj2 and pass BitUtils.updateFlags(1) instead of the
                // caller's flags.
                AboutPage.content(BitUtils.updateFlags(1), (am0) obj, contentSlot);
                return unitValue;
            case 2:
                am0 composer2 = (am0) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ScreenTitleBar.show("Appearance", contentSlot, null, composer2, 6, 4);
                } else {
                    composer2.V();
                }
                return unitValue;
            case 3:
                AppearancePage.content(BitUtils.updateFlags(1), (am0) obj, contentSlot);
                return unitValue;
            case 4:
                am0 composer3 = (am0) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ScreenTitleBar.show("Automatic backup", contentSlot, null, composer3, 6, 4);
                } else {
                    composer3.V();
                }
                return unitValue;
            case 5:
                BackupPage.content(BitUtils.updateFlags(1), (am0) obj, contentSlot);
                return unitValue;
            case 6:
                // The stored slot must also be a jv1 here, or this cast throws ClassCastException.
                CalendarScreenKt.EmptyCalendarState(BitUtils.updateFlags(1), (am0) obj, (jv1) contentSlot);
                return unitValue;
            case 7:
                am0 composer4 = (am0) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.S(intValue4 & 1, (intValue4 & 3) != 2)) {
                    ScreenTitleBar.show("TeldeVo code", contentSlot, null, composer4, 6, 4);
                } else {
                    composer4.V();
                }
                return unitValue;
            case 8:
                CodePage.content(BitUtils.updateFlags(1), (am0) obj, contentSlot);
                return unitValue;
            case 9:
                am0 composer5 = (am0) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.S(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Kinds 9 and 10 differ only in the icon lambda handed to the button.
                    ToolbarButton.show(contentSlot, null, false, null, null, null, PrimaryIconContent.lambda, composer5, 805306368, 510);
                } else {
                    composer5.V();
                }
                return unitValue;
            case 10:
                am0 composer6 = (am0) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.S(intValue6 & 1, (intValue6 & 3) != 2)) {
                    ToolbarButton.show(contentSlot, null, false, null, null, null, SecondaryIconContent.lambda, composer6, 805306368, 510);
                } else {
                    composer6.V();
                }
                return unitValue;
            case 11:
                am0 composer7 = (am0) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.S(intValue7 & 1, (intValue7 & 3) != 2)) {
                    ScreenTitleBar.show("Settings", contentSlot, null, composer7, 6, 4);
                } else {
                    composer7.V();
                }
                return unitValue;
            // The default covers kind 12 and any value outside 0 to 11, and all of them show the
            // Storage title.
            default:
                am0 composer8 = (am0) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.S(intValue8 & 1, (intValue8 & 3) != 2)) {
                    ScreenTitleBar.show("Storage", contentSlot, null, composer8, 6, 4);
                } else {
                    composer8.V();
                }
                return unitValue;
        }
    }

    /**
     * The second argument is not stored, and the kind comes from the third.
     */
    public ScreenContent(ContentSlot contentSlot, int i, int i2) {
        this.kind = i2;
        this.content = contentSlot;
    }
}
