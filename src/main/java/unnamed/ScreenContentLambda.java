package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One function class serves three screens, selected by mode, which each constructor fixes: 0 is
 * the bin list, 1 is the browser and 2 is the video controls. Fields hold different types per
 * mode, and the casts in invoke depend on the matching constructor.
 */
public final class ScreenContentLambda implements ComposableFunction {
    public final boolean compact;
    public final Object content;
    public final ContentSlot onAction;
    public final Object callback;
    public final Object extra;
    public final Object payload;
    public final int mode;

    public ScreenContentLambda(final String content, final Mapper payload, final ContentSlot onAction, final ContentSlot callback, final boolean compact, final ContentSlot extra, final int flags) {
        this.mode = 1;
        this.content = content;
        this.payload = payload;
        this.onAction = onAction;
        this.callback = callback;
        this.compact = compact;
        this.extra = extra;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final int mode = this.mode;
        final EmptyMarker empty = RememberSentinel.EMPTY;
        final boolean compact = this.compact;
        final unit done = unit.INSTANCE;
        final Object extra = this.extra;
        final Object callback = this.callback;
        final Object payload = this.payload;
        final Object content = this.content;
        switch (mode) {
            case 0: {
                final ArrayList list = (ArrayList) content;
                final List list2 = (List) payload;
                final Environment2 selection = (Environment2) callback;
                final Environment2 dialogState = (Environment2) extra;
                final UiComposer composer = (UiComposer) composerArg;
                final int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // In compact mode a selection bar shows the sizes of both lists instead of the
                    // titled bin screen.
                    if (compact) {
                        composer.startReplaceGroup(344787109);
                        final int size = list.size();
                        final int size2 = list2.size();
                        Object countAction = composer.rememberedValue();
                        if (countAction == empty) {
                            // The count action only captures the selection state, so it is created
                            // once.
                            countAction = new StateActionLambda(selection, 15);
                            composer.updateRememberedValue(countAction);
                        }
                        final ContentSlot onCount = (ContentSlot) countAction;
                        final boolean listChanged = composer.changedInstance(list2);
                        Object selectAction = composer.rememberedValue();
                        // The select action captures list2, so it is rebuilt when that list
                        // instance changes.
                        if (listChanged || selectAction == empty) {
                            selectAction = new SelectionLambda(list2, selection, 0);
                            composer.updateRememberedValue(selectAction);
                        }
                        SelectionBar.show(size, size2, onCount, (ContentSlot) selectAction, composer, 384);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(344791380);
                        final ComposableLambdaNT binContent = LambdaMemo.remember(989566635, new FolderListLambda(list2, selection, dialogState, 0), composer);
                        TitledScreen.show("Bin", this.onAction, binContent, composer, 390, 0);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 1: {
                final String title = (String) content;
                final Mapper mapper = (Mapper) payload;
                final ContentSlot firstAction = (ContentSlot) callback;
                final ContentSlot secondAction = (ContentSlot) extra;
                final UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                // The incoming changed value is only unboxed, which throws on null. BrowserScreens
                // gets flags built from 1 instead.
                final int flags = ChangedFlags.update(1);
                BrowserScreens.show(title, mapper, this.onAction, firstAction, this.compact, secondAction, composer, flags);
                return done;
            }
            default: {
                final ViewerState viewer = (ViewerState) content;
                final SettingsStore settingsStore = (SettingsStore) payload;
                final ContentSlot nsClickAction = (ContentSlot) callback;
                final Mapper mapper = (Mapper) extra;
                final UiComposer composer = (UiComposer) composerArg;
                final int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    final VectorIcon value = (VectorIcon) AppIcons.pictureMode.getValue();
                    final String string = "Picture: ".concat(viewer.scaleMode.label);
                    // Only the viewer, by equality, and the settings store, by instance, are
                    // compared. Changing nsClickAction or mapper keeps the old lambda.
                    final boolean changed = composer.changed(viewer) | composer.changedInstance(settingsStore);
                    Object modeAction = composer.rememberedValue();
                    if (changed || modeAction == empty) {
                        modeAction = new PictureModeLambda(nsClickAction, viewer, settingsStore, mapper);
                        composer.updateRememberedValue(modeAction);
                    }
                    // The picture button is highlighted whenever the scale mode is anything but
                    // FIT.
                    VideoPlayerUi.ControlButton(value, string, (ContentSlot) modeAction, 0.0f, viewer.scaleMode != ScaleMode.FIT, false, composer, 0, 40);
                    // In this mode, compact means full screen is on, so the icon and the label
                    // switch to leaving it.
                    final VectorIcon fullscreenIcon = compact ? (VectorIcon) AppIcons.exitFullscreen.getValue() : (VectorIcon) AppIcons.enterFullscreen.getValue();
                    final String string2 = compact ? "Leave full screen" : "Full screen (landscape)";
                    final ContentSlot onAction = this.onAction;
                    final boolean actionChanged = composer.changed(onAction);
                    Object fullscreenAction = composer.rememberedValue();
                    // The full-screen action is rebuilt only when onAction changes.
                    if (actionChanged || fullscreenAction == empty) {
                        fullscreenAction = new ToggleActionLambda(nsClickAction, onAction, 9);
                        composer.updateRememberedValue(fullscreenAction);
                    }
                    VideoPlayerUi.ControlButton(fullscreenIcon, string2, (ContentSlot) fullscreenAction, 0.0f, false, false, composer, 0, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
        }
    }

    public ScreenContentLambda(final ViewerState content, final SettingsStore payload, final boolean compact, final ContentSlot onAction, final ContentSlot callback, final Mapper extra) {
        this.mode = 2;
        this.content = content;
        this.payload = payload;
        this.compact = compact;
        this.onAction = onAction;
        this.callback = callback;
        this.extra = extra;
    }

    public ScreenContentLambda(final boolean compact, final ArrayList content, final List payload, final ContentSlot onAction, final Environment2 callback, final Environment2 extra) {
        this.mode = 0;
        this.compact = compact;
        this.content = content;
        this.payload = payload;
        this.onAction = onAction;
        this.callback = callback;
        this.extra = extra;
    }
}
