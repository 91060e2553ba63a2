/*
 * Composable three-argument lambda (scope, composer, changed-flags Integer) whose kind picks one
 * of four contents built from the four captured objects: a backup settings column (0), a toolbar
 * with an optional "New event" button (1), a capture sheet with photo, video and optional scan
 * actions (2), or a note menu with share and archive actions (any other kind). Each branch first
 * asks the composer whether to render and otherwise calls skipRest. Click handlers are kept in the
 * composer's remembered slots and rebuilt only when the slot is still EMPTY or one of their inputs
 * changed.
 */
package unnamed;

import java.util.ArrayList;

public final class ScreenContent2 implements TripleArgFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * This constructor fixes kind 1 and stores the third parameter in fourth and the fourth in
     * third, so branch 1 hands the third parameter to StateAction and reads the fourth as
     * CalendarUiState.
     */
    public ScreenContent2(ArrayList arrayList, ContentSlot contentSlot, Environment2 environment2, Environment2 environment22) {
        this.kind = 1;
        this.first = arrayList;
        this.second = contentSlot;
        this.fourth = environment2;
        this.third = environment22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unitValue = UnitValue.INSTANCE;
        boolean z = false;
        int i = 2;
        EmptyMarker emptyMarker = EmptyMarker.EMPTY;
        int i2 = this.kind;
        Object obj4 = this.fourth;
        Object obj5 = this.third;
        Object obj6 = this.second;
        Object obj7 = this.first;
        switch (i2) {
            case 0:
                AutoBackupManager autoBackupManager = (AutoBackupManager) obj7;
                ValueHolder valueSource = (ValueHolder) obj6;
                PermissionLauncher folderPicker = (PermissionLauncher) obj5;
                Environment2 environment2 = (Environment2) obj4;
                ContentInsets contentInsets = (ContentInsets) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                contentInsets.getClass();
                // If the caller left bits 1 and 2 clear, 4 records that contentInsets changed and
                // 2 that it did not; for example flags 0 with changed insets become 4.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(contentInsets) ? 4 : i;
                }
                // Mask 19 keeps bits 0, 1 and 4; the second argument is false only when that gives
                // 18, for example flags 18 (insets unchanged) versus 20 (changed, masked to 16).
                if (composer.shouldRender(intValue & 1, (intValue & 19) != 18 ? true : z)) {
                    // BackupSection receives all four captured objects and is wrapped by
                    // ComposableLambdas.remember under a fixed key.
                    ContentColumn.render(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.c, contentInsets), 0.0f,
                            ComposableLambdas.remember(-938827269, new BackupSection(autoBackupManager, valueSource, folderPicker, environment2, 0), composer), composer, 384);
                    return unitValue;
                }
                composer.skipRest();
                return unitValue;
            case 1:
                ArrayList events = (ArrayList) obj7;
                ContentSlot newEvent = (ContentSlot) obj6;
                Environment2 environment22 = (Environment2) obj4;
                Environment2 uiState = (Environment2) obj5;
                ActionScope actionScope = (ActionScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                actionScope.getClass();
                // With mask 17 the second argument is false only when bit 4 is set and bit 0
                // clear: 16 gives false, while 0 or 17 give true.
                if (composer2.shouldRender(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Object rememberedValue = composer2.rememberedValue();
                    // StateAction depends only on environment22 and no change check guards it, so
                    // it is created once when the slot is EMPTY and then reused.
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new StateAction(environment22, 24);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    ToolbarButton.render((ContentSlot) rememberedValue, null, false, null, ComposableSingletons.icon, composer2, 196614, 30);
                    // The button needs both the enabled flag of the current CalendarUiState and at
                    // least one event; an empty list hides it even when enabled.
                    if (((CalendarUiState) uiState.getValue()).enabled && !events.isEmpty()) {
                        // Both branches open a group with its own key and share the endGroup
                        // below, so the composer sees balanced groups whichever branch runs.
                        composer2.startGroup(905913047);
                        boolean f = composer2.changed(newEvent);
                        Object rememberedValue2 = composer2.rememberedValue();
                        // The handler is rebuilt whenever newEvent changed, so the button never
                        // keeps a NewEventAction over an outdated slot.
                        if (f || rememberedValue2 == emptyMarker) {
                            rememberedValue2 = new NewEventAction(0, newEvent);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        TextActions.textButton("New event", (ContentSlot) rememberedValue2, composer2, 6);
                    } else {
                        composer2.startGroup(-1986866224);
                    }
                    composer2.endGroup(false);
                    return unitValue;
                }
                composer2.skipRest();
                return unitValue;
            case 2:
                ContentSlot closeSheet = (ContentSlot) obj7;
                ContentSlot takePhoto = (ContentSlot) obj6;
                ContentSlot recordVideo = (ContentSlot) obj5;
                ContentSlot scanDocument = (ContentSlot) obj4;
                SheetScope sheetScope = (SheetScope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                sheetScope.getClass();
                if (composer3.shouldRender(intValue3 & 1, (intValue3 & 17) != 16)) {
                    VectorIcon photoIcon = (VectorIcon) ComposeIcons.photoIcon.getValue();
                    long j2 = ColorPalette.accent;
                    // Each action's handler is keyed on closeSheet plus that action, so a change
                    // in either rebuilds it; ClickHandler variants 1, 2 and 3 tell the three
                    // actions apart.
                    boolean f2 = composer3.changed(closeSheet) | composer3.changed(takePhoto);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (f2 || rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new ClickHandler(closeSheet, takePhoto, 1);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    ContentBinder.actionItem(photoIcon, "Take photo", (ContentSlot) rememberedValue3, null, null, false, false, new ColorHolder(j2),
                            "The photo is kept in Stashbox only. It does not appear in your gallery, and no other app can see it.",
                            null, composer3, 100663344, 632);
                    ContentBinder.divider(62.0f, composer3, 6, 0);
                    VectorIcon videoIcon = (VectorIcon) ComposeIcons.videoIcon.getValue();
                    long j3 = ColorPalette.secondaryAccent;
                    boolean f3 = composer3.changed(closeSheet) | composer3.changed(recordVideo);
                    Object rememberedValue4 = composer3.rememberedValue();
                    if (f3 || rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new ClickHandler(closeSheet, recordVideo, 2);
                        composer3.updateRememberedValue(rememberedValue4);
                    }
                    ContentBinder.actionItem(videoIcon, "Record video", (ContentSlot) rememberedValue4, null, null, false, false, new ColorHolder(j3),
                            "The video is kept in Stashbox only. It does not appear in your gallery, and no other app can see it.",
                            null, composer3, 100663344, 632);
                    // The scan entry and the divider before it appear only when scanDocument is
                    // non-null; null leaves just the photo and video entries.
                    if (scanDocument != null) {
                        composer3.startGroup(-1116821480);
                        ContentBinder.divider(62.0f, composer3, 6, 0);
                        VectorIcon scanIcon = (VectorIcon) IconCatalog.scanIcon.getValue();
                        long j4 = ColorFromLong.of(4283979478L);
                        boolean f4 = composer3.changed(closeSheet) | composer3.changed(scanDocument);
                        Object rememberedValue5 = composer3.rememberedValue();
                        if (f4 || rememberedValue5 == emptyMarker) {
                            rememberedValue5 = new ClickHandler(closeSheet, scanDocument, 3);
                            composer3.updateRememberedValue(rememberedValue5);
                        }
                        ContentBinder.actionItem(scanIcon, "Scan a document", (ContentSlot) rememberedValue5, null, null, false, false, new ColorHolder(j4),
                                "Point the camera at a paper: Stashbox finds its edges, straightens it and cleans it up, and keeps it as a PDF. The words in it can then be found by search. It uses Google’s scanner on this phone.",
                                null, composer3, 113246256, 632);
                    } else {
                        composer3.startGroup(-1124203386);
                    }
                    composer3.endGroup(false);
                    return unitValue;
                }
                composer3.skipRest();
                return unitValue;
            default:
                // Any kind other than 0, 1 or 2 lands here, so the third captured object must then
                // be a NoteDocument or the cast fails.
                ContentSlot closeMenu = (ContentSlot) obj7;
                ContentSlot share = (ContentSlot) obj6;
                // The archived flag is read once per invocation and picks both the icon and the
                // label of the second menu item.
                boolean archived = ((NoteDocument) obj5).archived;
                ContentSlot toggleArchive = (ContentSlot) obj4;
                SheetScope sheetScope2 = (SheetScope) obj;
                UiComposer composer4 = (UiComposer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                sheetScope2.getClass();
                if (composer4.shouldRender(intValue4 & 1, (intValue4 & 17) != 16)) {
                    VectorIcon shareIcon = ShareIconVector.icon();
                    // Share and archive handlers follow the same rule as in the sheet: each is
                    // rebuilt when closeMenu or its own action changes.
                    boolean f5 = composer4.changed(closeMenu) | composer4.changed(share);
                    Object rememberedValue6 = composer4.rememberedValue();
                    if (f5 || rememberedValue6 == emptyMarker) {
                        rememberedValue6 = new ClickHandler(closeMenu, share, 11);
                        composer4.updateRememberedValue(rememberedValue6);
                    }
                    ContentBinder.actionItem(shareIcon, "Share…", (ContentSlot) rememberedValue6, null, null, false, false, null, null, null, composer4, 48, 1016);
                    ContentBinder.divider(0.0f, composer4, 0, 1);
                    LazyValue2 lazyValue2 = IconCatalog.registry;
                    VectorIcon archiveIcon = archived ? (VectorIcon) IconCatalog.unarchiveIcon.getValue() : (VectorIcon) IconCatalog.archiveIcon.getValue();
                    String str8 = archived ? "Move out of the archive" : "Archive";
                    boolean f6 = composer4.changed(closeMenu) | composer4.changed(toggleArchive);
                    Object rememberedValue7 = composer4.rememberedValue();
                    if (f6 || rememberedValue7 == emptyMarker) {
                        rememberedValue7 = new ClickHandler(closeMenu, toggleArchive, 12);
                        composer4.updateRememberedValue(rememberedValue7);
                    }
                    ContentBinder.actionItem(archiveIcon, str8, (ContentSlot) rememberedValue7, null, null, false, false, null, null, null, composer4, 0, 1016);
                    return unitValue;
                }
                composer4.skipRest();
                return unitValue;
        }
    }

    /**
     * General constructor: the objects are stored in order as first to fourth, and i selects the
     * branch in invoke.
     */
    public ScreenContent2(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }
}
