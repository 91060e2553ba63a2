/*
 * Builds the file preview screens as composable functions driven by a composer object.
 * showMediaPager turns a list of ids into file entries, remembers the screen's UI state, and wires
 * playback, slideshow, immersive-mode and file-action callbacks around a pager. showFileContent
 * sends a single entry to the photo, video, audio, PDF, text or unsupported-file view, choosing by
 * category, MIME type and extension. The composables open a restart group and fold change checks
 * into a dirty bit mask; they then either run the body or skip to the group end, and finally
 * attach a lambda that can re-invoke them with the original flags. Remembered values are read and
 * written in slot order, so each branch must open and close matching groups and call
 * rememberedValue in the same sequence on every pass.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.teldevo.app.TeldeVoApp;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;


import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Declares only static members and carries no instance state; the abstract modifier keeps it from
 * being instantiated directly.
 */
public abstract class FilePreviewUi {
    // File extensions that are shown as plain text
    public static final Set textExtensions = SetsKt.setOf(new String[]{"txt", "md", "csv", "json", "xml", "log", "ini", "yml", "yaml",
            "html", "css", "js", "kt", "java", "py", "sql", "sh", "bat", "conf"});
    /**
     * Packed color value used as the fixed background of the pager area, and of the whole screen
     * while it is immersive; outside immersive mode the screen takes the theme background instead.
     */
    public static final long selectedColor = ColorFromLong.of(4279111184L);

    /**
     * Shows a zoomable image for a local file path, or the loading spinner while the path is still
     * null.
     */
    public static final void showPhoto(String path, Callback onTap, UiComposer composer, int flags) {
        composer.startRestartGroup(1018764286);
        // Bits 2 or 4 record whether path compared unchanged or changed. onTap's bits come only
        // from the caller's flags, so a different onTap lambda alone does not mark this call
        // dirty.
        int dirty = (composer.changed(path) ? 4 : 2) | flags;
        RestartScope scope;
        ShowPhotoLambda restart;
        // The mask 0x13 keeps the force bit and the "same" bits of the two argument slots. The
        // body can be skipped only when the result is exactly 18: path unchanged, the onTap slot
        // carrying its same bit (the 48 passed by showFileContent sets it), and the force bit
        // clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // A null path shows the spinner instead of the image. Because the shared tail at the
            // end of the method is not reached, this branch must end the restart group itself and
            // attach restart variant 1 before returning.
            if (path == null) {
                composer.startReplaceGroup(1768022607);
                showLoading(0, composer);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ShowPhotoLambda(path, onTap, flags, 1);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // An empty replace group gives the non-null branch its own group key, so the
            // remembered slots below never line up with the null branch's spinner.
            composer.startReplaceGroup(1747786148);
            composer.end(false);
            File file = new File(path);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            composer.startReplaceGroup(-447278043);
            ZoomState zoomState = null;
            if ((1 & 1) != 0) {
                zoomState = ZoomStates.remember(null, null, composer, 0, 7);
            }
            composer.startReplaceGroup(655565057);
            // The zoomable holder is rebuilt only on first composition or when the zoom state
            // instance changes, so gestures keep working on one holder across recompositions.
            boolean zoomChanged = composer.changed(zoomState);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = EmptyMarker.empty;
            if (zoomChanged || remembered == empty) {
                remembered = new ZoomableHolder(zoomState);
                composer.updateRememberedValue(remembered);
            }
            ZoomableHolder zoomable = (ZoomableHolder) remembered;
            composer.end(false);
            composer.end(false);
            // The tap handler is remembered with no key check. It therefore keeps wrapping the
            // onTap from the first composition, even if a later call passes a different callback.
            Object tapRemembered = composer.rememberedValue();
            if (tapRemembered == empty) {
                tapRemembered = new OnLoadLambda(4, onTap);
                composer.updateRememberedValue(tapRemembered);
            }
            Mapper tapHandler = (Mapper) tapRemembered;
            composer.startReplaceGroup(1613817114);
            // The image loader is obtained for the Android Context read from the composition
            // local. Both the file and the loader are then held in updated snapshot states, so the
            // remembered model flow reads their latest values without being rebuilt.
            ImageLoaderRef loader = ImageLoaders.get((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
            BoxAlign alignment = Alignments.center;
            ImageFilter scale = ImageFilters.defaultFilter;
            ZoomOptions options = new ZoomOptions();
            Padding padding = new Padding(0.0F, 0.0F, 0.0F, 0.0F);
            composer.startReplaceGroup(47281132);
            composer.startReplaceGroup(-1403593933);
            Environment2 fileState = SnapshotStateHolder.rememberUpdated(file, composer);
            Environment2 loaderState = SnapshotStateHolder.rememberUpdated(loader, composer);
            ImageEnvironment equality = (ImageEnvironment) composer.consume(ImageLocals.current);
            composer.startReplaceGroup(-662257955);
            Object modelRemembered = composer.rememberedValue();
            // The model flow is built once per slot. File changes pass through
            // distinctUntilChanged with the image environment's equals as comparator and are then
            // paired with the loader flow, so recomposing with an equal File does not emit a new
            // model.
            if (modelRemembered == empty) {
                Flow fileFlow = FlowFactory.fromSnapshot(new StateReader(fileState, 1));
                MethodReference equalsReference = new MethodReference(2, equality, ImageEnvironment.class, "equals", "equals(Ljava/lang/Object;Ljava/lang/Object;)Z", 0, 2);
                kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(equalsReference, 2);
                Flow distinctFiles = FlowKt.distinctUntilChanged(fileFlow, equalsReference);
                Flow loaderFlow = FlowFactory.fromSnapshot(new StateReader(loaderState, 2));
                modelRemembered = new PairedFlow(distinctFiles, loaderFlow);
                composer.updateRememberedValue(modelRemembered);
            }
            PairedFlow model = (PairedFlow) modelRemembered;
            composer.end(false);
            composer.end(false);
            // Renders the paired model centered and filling the available space, using the
            // remembered zoom holder and tap handler and no padding.
            ZoomableImageView.render(model, fillMaxSize, zoomable, alignment, scale, tapHandler, options, padding, composer, 3120, 0);
            composer.end(false);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        // Both the rendered path and the skipped path reach this point and attach restart variant
        // 2, which re-invokes showPhoto with the same path, onTap and flags.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ShowPhotoLambda(path, onTap, flags, 2);
        scope.block = restart;
    }

    /**
     * Emits a box node that fills its parent and centers a white circular progress indicator;
     * photo, PDF and text previews use it while their content is not ready.
     */
    public static final void showLoading(int flags, UiComposer composer) {
        composer.startRestartGroup(-279808881);
        // The body runs whenever any flag bit is set. Every caller in this file passes 0, which
        // lets the composer skip the body on recomposition.
        if (composer.shouldExecute(flags & 1, flags != 0)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            LayoutPolicy policy = BoxPolicies.boxPolicy(Alignments.center, false);
            // The compound key hash is written to the node only on insertion, or when the
            // remembered value differs from it, which avoids redundant node updates on later
            // passes.
            int hashCode = Long.hashCode(composer.compoundKey);
            LocalValues locals = composer.currentLocals();
            UiModifier modifier = LayoutNodeModifier.materialize(composer, fillMaxSize);
            ComposeUiNodeFactory factory = ComposeNodeFields.constructor;
            composer.startReusableNode();
            // When inserting, a new layout node is created from the factory; otherwise the node
            // already at this position is reused. In both cases the measure policy, locals, key
            // hash and modifier are then applied in that order.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.apply(composer, ComposeNodeFields.setMeasurePolicy, policy);
            ComposeSetter.apply(composer, ComposeNodeFields.setLocalMap, locals);
            KeyHashSetter keySetter = ComposeNodeFields.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeSetter.updateKeyHash(hashCode, composer, hashCode, keySetter);
            }
            ComposeSetter.apply(composer, ComposeNodeFields.setModifier, modifier);
            ProgressIndicators.circular(null, Colors.white, 0.0F, 0L, 0, composer, 48, 29);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ShowLoadingLambda(flags, 12);
        }
    }

    /**
     * Emits a centered message for a PDF that could not be opened, drawn in white at 80 percent
     * alpha in the body-large style.
     */
    public static final void showPdfError(int flags, UiComposer composer) {
        composer.startRestartGroup(1918759445);
        // With the 6 passed from showPdfDocument, 6 & 3 is 2, so the body counts as unchanged and
        // may be skipped when nothing else invalidates this group.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            LayoutPolicy policy = BoxPolicies.boxPolicy(Alignments.center, false);
            int hashCode = Long.hashCode(composer.compoundKey);
            LocalValues locals = composer.currentLocals();
            UiModifier modifier = LayoutNodeModifier.materialize(composer, fillMaxSize);
            ComposeUiNodeFactory factory = ComposeNodeFields.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.apply(composer, ComposeNodeFields.setMeasurePolicy, policy);
            ComposeSetter.apply(composer, ComposeNodeFields.setLocalMap, locals);
            KeyHashSetter keySetter = ComposeNodeFields.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeSetter.updateKeyHash(hashCode, composer, hashCode, keySetter);
            }
            ComposeSetter.apply(composer, ComposeNodeFields.setModifier, modifier);
            long textColor = Colors.copyAlpha(0.8F, Colors.white);
            TypeStyle style = ((Typography) composer.consume(TypographyLocals.local)).bodyLarge;
            Label.show("This PDF could not be opened.", androidx.compose.foundation.layout.a.k(ModifierCompanion.INSTANCE, 32.0F), textColor, 0L, null,
                    null, 0L, null, new TextStyleHolder(3), 0L, 0, false, 0, 0, style, composer, 438, 0, 65016);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart variant 13 reuses the ShowLoadingLambda class that showLoading registers as
            // variant 12.
            scope.block = new ShowLoadingLambda(flags, 13);
        }
    }

    /**
     * Fallback page for files with no built-in viewer. A centered column stacks the thumbnail, the
     * name, the size and date, a hint, an open-with button and a back button.
     */
    public static final void showUnsupportedFile(FileEntry file, Callback onBack, LibraryViewModel viewModel, UiComposer composer, int flags) {
        composer.startRestartGroup(-1872418829);
        int dirty = flags | (composer.changed(file) ? 4 : 2);
        // onBack is compared only when the caller left its slot bits (0x30) at zero; otherwise the
        // caller's report is trusted. viewModel is always compared and lands in the third slot.
        int dirty2 = ((flags & 0x30) == 0 ? dirty | (composer.changedInstance(onBack) ? 32 : 16) : dirty) | (composer.changedInstance(viewModel) ? 256 : 128);
        boolean fallback = false;
        // 0x93 keeps the force bit and the "same" bit of each of the three slots. Skipping needs
        // all three same bits set and the force bit clear, which gives 146.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            UiModifier modifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c, 32.0F);
            HorizontalAlign alignment = Alignments.centerHorizontally;
            ColumnPolicy policy = ColumnPolicies.measurePolicy(kn.d, alignment, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKey);
            LocalValues locals = composer.currentLocals();
            UiModifier columnModifier = LayoutNodeModifier.materialize(composer, modifier);
            ComposeUiNodeFactory factory = ComposeNodeFields.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.apply(composer, ComposeNodeFields.setMeasurePolicy, policy);
            ComposeSetter.apply(composer, ComposeNodeFields.setLocalMap, locals);
            KeyHashSetter keySetter = ComposeNodeFields.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeSetter.updateKeyHash(hashCode, composer, hashCode, keySetter);
            }
            ComposeSetter.apply(composer, ComposeNodeFields.setModifier, columnModifier);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            ModifierChain iconModifier = androidx.compose.foundation.layout.d.n(base, 96.0F);
            // fileFlags keeps file's own change bits in slot 0, which matches fileThumbnail taking
            // file as its first argument.
            int fileFlags = dirty2 & 0xe;
            FileItemViews.fileThumbnail(file, iconModifier, 96.0F, 22.0F, composer, fileFlags | 0xdb0, 0);
            String name = file.name;
            long white = Colors.white;
            LocalKey typography = TypographyLocals.local;
            TypeStyle titleStyle = ((Typography) composer.consume(typography)).titleMedium;
            Label.show(name, androidx.compose.foundation.layout.a.o(base, 0.0F, 20.0F, 0.0F, 0.0F, 13), white, 0L, null, null, 0L,
                    null, new TextStyleHolder(3), 0L, 2, false, 3, 0, titleStyle, composer, 432, 3120, 54776);
            // The detail line joins the formatted size and the formatted modification date with a
            // middle-dot separator.
            String details = MapUtils.concat(CollectionUtils.formatSize(file.size), " \u00b7 ", CollectionUtils.formatDate(file.modified));
            long detailsColor = Colors.copyAlpha(0.6F, white);
            TypeStyle detailsStyle = ((Typography) composer.consume(typography)).bodyMedium;
            Label.show(details, androidx.compose.foundation.layout.a.o(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), detailsColor, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, detailsStyle, composer, 432, 0, 65528);
            long hintColor = Colors.copyAlpha(0.7F, white);
            TypeStyle hintStyle = ((Typography) composer.consume(typography)).bodyMedium;
            Label.show("Filora can\u2019t show this kind of file, but another app on your phone may be able to open it.",
                    androidx.compose.foundation.layout.a.o(base, 0.0F, 16.0F, 0.0F, 24.0F, 5), hintColor, 0L, null, null, 0L,
                    null, new TextStyleHolder(3), 0L, 0, false, 0, 0, hintStyle, composer, 438, 0, 65016);
            // The open-with callback is rebuilt in four cases: viewModel was reported changed
            // (slot value 256); its slot is uncertain and the instance compares different; file
            // changed (fileFlags 4); or the Context instance differs. Otherwise the remembered
            // instance is reused.
            boolean openChanged = ((dirty2 & 0x380 ^ 0x180) > 256 && composer.changedInstance(viewModel) || (dirty2 & 0x380) == 256) | (fileFlags == 4 ? true : fallback) | composer.changedInstance(context);
            Object remembered = composer.rememberedValue();
            if (openChanged || remembered == EmptyMarker.empty) {
                remembered = new MultiTask(viewModel, file, context, 25);
                composer.updateRememberedValue(remembered);
            }
            // The open-with button spans the full width. The back button below shifts onBack's
            // slot down by three bits into ActionButton's first slot, so a changed onBack (32)
            // arrives as 4.
            Buttons.button((Callback) remembered, androidx.compose.foundation.layout.d.e(base, 1.0F), false, null, null, PreviewSingletons.openWithLabel, composer, 196656, 28);
            ActionButton.show(onBack,
                    androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.e(base, 1.0F), 0.0F,
                    10.0F, 0.0F, 0.0F, 13), false, null, null, null, PreviewSingletons.backLabel, composer, dirty2 >> 3 & 0xe | 0x180030, 60);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures file, onBack, viewModel and the original flags, so a
            // restart re-creates the same page.
            scope.block = new FileRowLambda(file, onBack, viewModel, flags, 13);
        }
    }

    /**
     * Opens the file at path as a PdfFile and lists its pages in a lazy column. It shows a spinner
     * while path is null and the error message when opening fails.
     */
    public static final void showPdfDocument(String path, UiComposer composer, int flags) {
        composer.startRestartGroup(782485563);
        int dirty = (composer.changed(path) ? 4 : 2) | flags;
        RestartScope scope;
        PdfLambda restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // pathChanged is 1 only when the path slot reads 4. In that case the PDF is reopened;
            // otherwise the instance opened on an earlier pass is kept.
            int pathChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = EmptyMarker.empty;
            if (pathChanged != 0 || remembered == empty) {
                remembered = null;
                if (path != null) {
                    Object opened;
                    // Any Throwable from the constructor is captured as an ErrorResult and then
                    // dropped. A file that cannot be opened therefore leaves the remembered value
                    // null, the same as a null path.
                    try {
                        opened = new PdfFile(new File(path));
                    } catch (Throwable e) {
                        opened = new ErrorResult(e);
                    }
                    if (!(opened instanceof ErrorResult)) {
                        remembered = opened;
                    }
                    remembered = (PdfFile) remembered;
                }
                composer.updateRememberedValue(remembered);
            }
            PdfFile pdf = (PdfFile) remembered;
            boolean pdfChanged = composer.changedInstance(pdf);
            Object closeRemembered = composer.rememberedValue();
            if (pdfChanged || closeRemembered == empty) {
                closeRemembered = new LoadErrorLambda(2, pdf);
                composer.updateRememberedValue(closeRemembered);
            }
            // The disposable effect is keyed on the pdf instance and uses a callback bound to that
            // same instance. It is disposed and registered again whenever a different PdfFile is
            // remembered, including a switch to or from null.
            Effects.disposable(pdf, (Mapper) closeRemembered, composer);
            // A null pdf has two causes, told apart by path: a null path shows the spinner, while
            // a non-null path means opening failed and shows the error text. This early exit must
            // end the restart group itself and attach restart variant 21.
            if (pdf == null) {
                composer.startReplaceGroup(-2054855470);
                if (path == null) {
                    composer.startReplaceGroup(349356900);
                    showLoading(0, composer);
                } else {
                    composer.startReplaceGroup(349357411);
                    showPdfError(6, composer);
                }
                composer.end(false);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new PdfLambda(path, flags, 21);
                    scope.block = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-2076559097);
            composer.end(false);
            composer.startReplaceGroup(349359709);
            v31 density = (v31) composer.consume(tm0.h);
            // The page render width is the screen width in pixels, capped at 1400. For example, a
            // 1080-pixel-wide screen keeps 1080, while a 1600-pixel-wide one renders pages at
            // 1400.
            int widthPixels = ((Resources) composer.consume(AndroidCompositionLocals_androidKt.c)).getDisplayMetrics().widthPixels;
            if (widthPixels > 1400) {
                widthPixels = 1400;
            }
            composer.end(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            Padding margin = new Padding(12.0F, 12.0F, 12.0F, 12.0F);
            Border spacing = new Border(12.0F, true, new ArrangementAlignment(4));
            // The page-list lambda is rebuilt when the PdfFile instance or the capped width
            // changes, so a width change such as a rotation re-creates the list content.
            boolean pagesChanged = composer.changedInstance(pdf) | composer.changedInt(widthPixels);
            Object pagesRemembered = composer.rememberedValue();
            if (pagesChanged || pagesRemembered == empty) {
                pagesRemembered = new PdfPagesLambda(pdf, widthPixels, 2);
                composer.updateRememberedValue(pagesRemembered);
            }
            ColumnLazyList.show(fillMaxSize, null, margin, spacing, null, null, false, null, (Mapper) pagesRemembered, composer, 24966, 490);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Restart variant 17 covers both the rendered path and the skipped path; the null-pdf exit
        // uses variant 21 instead.
        restart = new PdfLambda(path, flags, 17);
        scope.block = restart;
    }

    /**
     * Sends one file entry to its viewer. It first obtains a local path asynchronously, then tests
     * photo, video and audio categories, then PDF, then text, and falls back to the unsupported
     * page.
     */
    public static final void showFileContent(FileEntry file, boolean active, LibraryViewModel viewModel, AppSettings settings, SettingsStore store,
            QueueState navigation, boolean fullScreen, boolean autoPlay, Callback onToggle,
            Callback onMenu, List audioQueue, Callback onPhotoTap, Callback onClose, UiComposer composer, int flags) {
        composer.startRestartGroup(-1074689894);
        // Each argument gets a three-bit slot starting at bit 1: file uses 2/4, active 16/32,
        // viewModel 128/256, and so on up to onMenu at bits 28 and 29. The remaining three
        // arguments overflow into dirty2.
        int dirty = flags | (composer.changed(file) ? 4 : 2) | (composer.changedBoolean(active) ? 32 : 16) | (composer.changedInstance(viewModel) ? 256 : 128) | (composer.changed(settings) ? 2048 : 1024)
                | (composer.changedInstance(store) ? 16384 : 8192) | (composer.changed(navigation) ? 131072 : 65536) | (composer.changedBoolean(fullScreen) ? 1048576 : 524288)
                | (composer.changedBoolean(autoPlay) ? 8388608 : 4194304) | (composer.changedInstance(onToggle) ? 67108864 : 33554432)
                | (composer.changedInstance(onMenu) ? 536870912 : 268435456);
        // In dirty2, slot 0 holds audioQueue, slot 1 is fixed at 0x30 so onPhotoTap is never
        // compared, and slot 2 holds onClose.
        int dirty2 = 0x30 | (composer.changedInstance(audioQueue) ? 4 : 2) | (composer.changedInstance(onClose) ? 256 : 128);
        // 0x12492493 keeps the force bit plus the "same" bit of all ten slots. The body may be
        // skipped only when every slot reports unchanged and dirty2 likewise matches 146 for its
        // three slots.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146)) {
            String id = file.id;
            String displayName = file.name;
            String mimeType = file.mimeType;
            int viewModelFlags = dirty & 0x380;
            // A viewModel slot of 256 means a change was already reported; only an uncertain slot
            // (0) compares the instance again, so each pass reads the same slots.
            int viewModelChanged = (viewModelFlags ^ 0x180) > 256 && composer.changedInstance(viewModel) || viewModelFlags == 256 ? 1 : 0;
            int fileFlags = dirty & 0xe;
            // The path callback is rebuilt when viewModel or file changed. StateFactory.produce
            // receives the file id with it, and the resulting state's value is the path every
            // branch below reads.
            int pathChanged = viewModelChanged | (fileFlags == 4 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (pathChanged != 0 || remembered == EmptyMarker.empty) {
                remembered = new PathLambda(viewModel, file, null, 16);
                composer.updateRememberedValue(remembered);
            }
            ValueState localPath = StateFactory.produce(id, (ValueCallback) remembered, composer, 6);
            // showPhoto and showPdfDocument each show their spinner while the produced path is
            // still null. Once the state holds a path, the same branch recomposes with it.
            if (file.category() == MediaCategory.PHOTO) {
                composer.startReplaceGroup(-1984822091);
                showPhoto((String) localPath.getValue(), onPhotoTap, composer, 48);
                composer.end(false);
            } else if (file.category() == MediaCategory.VIDEO) {
                composer.startReplaceGroup(-1984819863);
                // Flags are forwarded slot by slot. File keeps slot 0, and VideoPlayer's path slot
                // gets no change bits. The dirty << 3 moves active's slot (0x70) up into slot 2
                // (0x380), because path sits between them. Settings through onMenu keep their
                // positions, since the argument order matches from there on.
                VideoPlayerUi.VideoPlayer(file, (String) localPath.getValue(), active, settings, store, navigation, fullScreen, autoPlay, onToggle, onMenu, composer,
                        dirty & 0x70000000 | (fileFlags | dirty << 3 & 0x380 | dirty & 0x1c00 | 0x8000 | dirty & 0xe000 | 0x70000 & dirty
                        | 0x380000 & dirty | 0x1c00000 & dirty | 0xe000000 & dirty));
                composer.end(false);
            } else if (file.category() == MediaCategory.AUDIO) {
                composer.startReplaceGroup(-1984815083);
                // For PlayerContent, 0x7e keeps the file and active slots, and audioQueue's slot
                // moves from the start of dirty2 into slot 2 by a shift of six. Settings and store
                // keep their positions.
                PlaybackControls.PlayerContent(file, active, audioQueue, settings, store, composer, dirty & 0x7e | dirty2 << 6 & 0x380 | dirty & 0x1c00 | 0x8000 | dirty & 0xe000);
                composer.end(false);
            } else if (!mimeType.equals("application/pdf") && !kotlin.text.StringsKt.endsWith(displayName, ".pdf", true)) {
                if (!mimeType.startsWith("text/")) {
                    // Without a text/ MIME type, the part of the name after the last dot decides.
                    // For example, Notes.MD yields md and opens as text, while data.bin yields
                    // bin, which is not in textExtensions, so the unsupported page is shown.
                    String extension = StringUtils.substringAfterLast(displayName, '.', "");
                    // Lowercasing with Locale.US is independent of the device locale; under a
                    // Turkish locale, INI would otherwise lowercase with a dotless i and miss ini.
                    Locale locale = Locale.US;
                    String lowerCase = extension.toLowerCase(locale);
                    if (!textExtensions.contains(lowerCase)) {
                        composer.startReplaceGroup(-1984810186);
                        // onClose's slot in dirty2 (256/128) is shifted right by three into
                        // showUnsupportedFile's second slot, so a changed onClose arrives as 32.
                        // viewModelFlags already sit in the matching third slot.
                        showUnsupportedFile(file, onClose, viewModel, composer, fileFlags | dirty2 >> 3 & 0x70 | 0x200 | viewModelFlags);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1984811192);
                        showTextFile((String) localPath.getValue(), composer, 0);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(-1984811192);
                    showTextFile((String) localPath.getValue(), composer, 0);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-1984812441);
                showPdfDocument((String) localPath.getValue(), composer, 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures all thirteen arguments and the original flags, so a
            // restart re-runs the dispatch with identical inputs.
            scope.block = new FileContentLambda(file, active, viewModel, settings, store, navigation, fullScreen, autoPlay, onToggle, onMenu, audioQueue, onPhotoTap, onClose, flags);
        }
    }

    /**
     * Builds the full-screen viewer: a pager over the opened file and its visible siblings, with
     * top bar, swipe-to-dismiss, media queue navigation, photo slideshow, immersive mode,
     * move-to-bin confirmation and info and details sheets.
     */
    public static final void showMediaPager(String fileId, Callback onClose, LibraryViewModel viewModel, UiComposer composer, int flags) {
        long background = FilePreviewUi.selectedColor;
        UnitValue unit = UnitValue.instance;
        EmptyMarker empty = EmptyMarker.empty;
        composer.startRestartGroup(-1142379601);
        // 0x80 presets viewModel's slot, so the passed instance is never compared here; the
        // instance actually used is settled in the defaults block below.
        int dirty = flags | (composer.changed(fileId) ? 4 : 2) | (composer.changedInstance(onClose) ? 32 : 16) | 0x80;
        LibraryViewModel model;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int resolvedDirty;
            // The passed viewModel is kept only when the caller's force bit is set and the
            // composer's defaults are still valid. In every other case the LibraryViewModel is
            // obtained from the current ViewModelStoreOwner.
            if ((flags & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // The viewModel slot is cleared from the mask after resolution, so later checks
                // read only the fileId and onClose slots.
                resolvedDirty = dirty & ~0x380;
                model = viewModel;
            } else {
                ModelStoreOwner owner = ViewModelHolder.current(composer);
                if (owner == null) {
                    // Without a ViewModelStoreOwner in the composition, Failures.illegalState is
                    // called with this message and the function returns before emitting any UI.
                    Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Creation extras come from the owner when it provides default ones, and are empty
                // otherwise. They are passed with the owner and the LibraryViewModel class to
                // obtain the model.
                ModelExtras extras = owner instanceof HasDefaultExtras ? ((HasDefaultExtras) owner).defaultExtras() : CreationExtrasEmpty.Empty;
                model = (LibraryViewModel) ViewModelFactory.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(LibraryViewModel.class), owner, null, extras, composer);
                resolvedDirty = dirty & ~0x380;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Context applicationContext = context.getApplicationContext();
            // The application context must be the app's own Application subclass, because its
            // settings store state and reminderHolder are read further down.
            TeldeVoApp app = (TeldeVoApp) applicationContext;
            // Settings, files and folders are collected into states, so a change in any of those
            // sources recomposes this screen.
            Environment2 settingsState = SettingsStateHolder.collect(app.getSettingsStore().state, composer);
            ValueState filesState = SettingsStateHolder.collect(model.files, composer);
            ValueState foldersState = SettingsStateHolder.collect(model.folders, composer);
            Object idsRemembered = composer.rememberedValue();
            // The id list is remembered once, with no key. It is the browser's visible ids when
            // they contain fileId, and just fileId otherwise. For example, visible [a, b, c] with
            // fileId b gives [a, b, c], while fileId z gives [z].
            if (idsRemembered == empty) {
                List visible = model.browser.visibleIds;
                idsRemembered = visible;
                if (!visible.contains(fileId)) {
                    idsRemembered = null;
                }
                if (idsRemembered == null) {
                    idsRemembered = CollectionSizes.listOfOne(fileId);
                }
                composer.updateRememberedValue(idsRemembered);
            }
            Iterable ids = (List) idsRemembered;
            ArrayList entries = new ArrayList<>();
            // Each id is matched by a linear search in the current files, skipping entries whose
            // trashedAt is set. Ids with no live match are dropped, so entries keeps the id order
            // but can be shorter than ids.
            for (String id : (Iterable<String>) ids) {
                Iterator iterator = ((List) filesState.getValue()).iterator();
                Object found;
                FileEntry candidate;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    candidate = (FileEntry) found;
                } while (!Intrinsics.areEqual(candidate.id, id) || candidate.trashedAt != null);
                FileEntry match = (FileEntry) found;
                if (match != null) {
                    entries.add(match);
                }
            }
            // With no live entries left there is nothing to show, so a launched effect calls
            // onClose instead. This early exit ends the replace and restart groups itself and
            // registers restart variant 0.
            if (entries.isEmpty()) {
                composer.startReplaceGroup(690899155);
                int closeChanged = (resolvedDirty & 0x70) == 32 ? 1 : 0;
                Object closeRemembered = composer.rememberedValue();
                if (closeChanged != 0 || closeRemembered == empty) {
                    // The close callback is rebuilt only when onClose's slot reads 32, meaning
                    // changed.
                    closeRemembered = new OpenLambda(onClose, null, 7);
                    composer.updateRememberedValue(closeRemembered);
                }
                Effects.launched(composer, (ValueCallback) closeRemembered, unit);
                composer.endReplaceGroup();
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock(new FileMediaLambda(fileId, onClose, model, flags, 0));
                    return;
                }
                return;
            }
            composer.startReplaceGroup(684009715);
            composer.endReplaceGroup();
            // startIndex ends at the position of the entry whose id equals fileId, or at -1 when
            // none matches. For example, ids [a, b, c] with fileId c gives 2; if c was trashed
            // while a and b remain, the result is -1 and the pager opens at page 0.
            int size = entries.size();
            int position = 0;
            int startIndex = 0;
            while (true) {
                if (position >= size) {
                    startIndex = -1;
                    break;
                }
                Object entry = entries.get(position);
                position++;
                if (Intrinsics.areEqual(((FileEntry) entry).id, fileId)) {
                    break;
                }
                startIndex++;
            }
            int initialPage = startIndex < 0 ? 0 : startIndex;
            boolean entriesChanged = composer.changedInstance(entries);
            Object pageCountRemembered = composer.rememberedValue();
            if (entriesChanged || pageCountRemembered == empty) {
                // The page-count callback is rebuilt whenever the entries instance changes. Since
                // entries is a fresh list on every pass, this happens on every recomposition.
                pageCountRemembered = new ListSizeLambda(29, entries);
                composer.updateRememberedValue(pageCountRemembered);
            }
            PagerHandle pager = PagerStates.remember(initialPage, composer, (Callback) pageCountRemembered);
            // The coroutine scope is remembered once and is shared by the queue step, immersive
            // toggle and slideshow callbacks that move the pager.
            Object scopeRemembered = composer.rememberedValue();
            if (scopeRemembered == empty) {
                scopeRemembered = Effects.coroutineScope(composer);
                composer.updateRememberedValue(scopeRemembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeRemembered;
            // The screen flags that follow are remembered without keys, so they survive
            // recomposition for the life of this call site: info sheet, pending trash entry,
            // details sheet, video full screen, export target, slideshow running, paused, controls
            // shown (starting true), duration picker and photo full screen.
            Object infoRemembered = composer.rememberedValue();
            if (infoRemembered == empty) {
                infoRemembered = SnapshotStateHolder.mutableOf(Boolean.FALSE);
                composer.updateRememberedValue(infoRemembered);
            }
            Environment2 infoVisible = (Environment2) infoRemembered;
            Object trashRemembered = composer.rememberedValue();
            if (trashRemembered == empty) {
                trashRemembered = SnapshotStateHolder.mutableOf(null);
                composer.updateRememberedValue(trashRemembered);
            }
            Environment2 pendingTrash = (Environment2) trashRemembered;
            Object detailsRemembered = composer.rememberedValue();
            if (detailsRemembered == empty) {
                detailsRemembered = SnapshotStateHolder.mutableOf(Boolean.FALSE);
                composer.updateRememberedValue(detailsRemembered);
            }
            Environment2 detailsVisible = (Environment2) detailsRemembered;
            Object videoFullRemembered = composer.rememberedValue();
            if (videoFullRemembered == empty) {
                videoFullRemembered = SnapshotStateHolder.mutableOf(Boolean.FALSE);
                composer.updateRememberedValue(videoFullRemembered);
            }
            Environment2 videoFullScreen = (Environment2) videoFullRemembered;
            Object exportRemembered = composer.rememberedValue();
            if (exportRemembered == empty) {
                exportRemembered = SnapshotStateHolder.mutableOf(null);
                composer.updateRememberedValue(exportRemembered);
            }
            Environment2 exportTarget = (Environment2) exportRemembered;
            Object slideshowRemembered = composer.rememberedValue();
            if (slideshowRemembered == empty) {
                slideshowRemembered = SnapshotStateHolder.mutableOf(Boolean.FALSE);
                composer.updateRememberedValue(slideshowRemembered);
            }
            Environment2 slideshowActive = (Environment2) slideshowRemembered;
            Object pausedRemembered = composer.rememberedValue();
            if (pausedRemembered == empty) {
                pausedRemembered = SnapshotStateHolder.mutableOf(Boolean.FALSE);
                composer.updateRememberedValue(pausedRemembered);
            }
            Environment2 slideshowPaused = (Environment2) pausedRemembered;
            Object controlsRemembered = composer.rememberedValue();
            if (controlsRemembered == empty) {
                controlsRemembered = SnapshotStateHolder.mutableOf(Boolean.TRUE);
                composer.updateRememberedValue(controlsRemembered);
            }
            Environment2 slideshowControls = (Environment2) controlsRemembered;
            Object pickerRemembered = composer.rememberedValue();
            if (pickerRemembered == empty) {
                pickerRemembered = SnapshotStateHolder.mutableOf(Boolean.FALSE);
                composer.updateRememberedValue(pickerRemembered);
            }
            Environment2 durationPickerVisible = (Environment2) pickerRemembered;
            Object photoFullRemembered = composer.rememberedValue();
            if (photoFullRemembered == empty) {
                photoFullRemembered = SnapshotStateHolder.mutableOf(Boolean.FALSE);
                composer.updateRememberedValue(photoFullRemembered);
            }
            Environment2 photoFullScreen = (Environment2) photoFullRemembered;
            Object offsetRemembered = composer.rememberedValue();
            if (offsetRemembered == empty) {
                // swipeOffset starts at 0 and is shared by the gesture handler, which changes it,
                // and the graphics layer, which draws the pager shifted by it.
                offsetRemembered = new MutableFloatValue(0.0F);
                composer.updateRememberedValue(offsetRemembered);
            }
            MutableFloatValue swipeOffset = (MutableFloatValue) offsetRemembered;
            // The dismiss threshold is a0 applied to 110 on the value consumed from tm0.h; both
            // the gesture handler and the offset layer use it.
            float dismissThreshold = ((v31) composer.consume(tm0.h)).a0(110.0F);
            q6 contract = new q6("*/*");
            boolean modelChanged = composer.changedInstance(model);
            Object saveRemembered = composer.rememberedValue();
            if (modelChanged || saveRemembered == empty) {
                // The save launcher's result handler is bound to the model and to exportTarget,
                // and is rebuilt only when the model instance changes.
                saveRemembered = new ExportUriHandler(model, exportTarget, 2);
                composer.updateRememberedValue(saveRemembered);
            }
            ResultLauncher saveLauncher = ActivityResultLauncherFactory.rememberLauncherForActivityResult(contract, (Mapper) saveRemembered, composer, 0);
            // The pager's page is clamped into the entries range. For example, page 4 with three
            // entries gives index 2, which keeps entries.get safe after the list shrinks.
            int currentIndex = RangesKt.coerceIn(pager.currentPage(), 0, CollectionSizes.lastIndex(entries));
            FileEntry currentEntry = (FileEntry) entries.get(currentIndex);
            String parentId = currentEntry.parentId;
            String location;
            if (parentId != null) {
                // Only entries with a parent get a folder path; root entries pass a null location
                // to the sheets.
                location = CollectionUtils.folderPath(parentId, (List) foldersState.getValue());
            } else {
                location = null;
            }
            ScreenSize screen = ScreenSizeKt.current(composer);
            boolean entriesChanged1 = composer.changed(entries);
            Object mediaRemembered = composer.rememberedValue();
            // mediaIndices lists the positions of video and audio entries. For example, categories
            // [photo, video, audio, photo] give [1, 2].
            if (entriesChanged1 || mediaRemembered == empty) {
                IndexRange indices = CollectionSizes.indices(entries);
                ArrayList collected = new ArrayList<>();
                mediaRemembered = collected;
                Iterator iterator = indices.iterator();
                while (((Iterator) iterator).hasNext()) {
                    Object value;
                    Object item = value = ((Iterator) iterator).next();
                    int index = ((Number) value).intValue();
                    if (((FileEntry) entries.get(index)).category() == MediaCategory.VIDEO || ((FileEntry) entries.get(index)).category() == MediaCategory.AUDIO) {
                        collected.add(item);
                    }
                }
                composer.updateRememberedValue(mediaRemembered);
            }
            List mediaIndices = (List) mediaRemembered;
            // mediaPosition is the current entry's place in mediaIndices. It is -1 when the
            // current entry is neither video nor audio, and that disables both next and previous.
            int mediaPosition = mediaIndices.indexOf(currentIndex);
            boolean repeatAll;
            if (getSortSettings(settingsState).repeatMode == RepeatMode.ALL) {
                repeatAll = true;
            } else {
                repeatAll = false;
            }
            boolean hasNext;
            // hasNext needs the current entry to be media and at least two media items, plus
            // shuffle, repeat-all, or a position before the last. For example, with mediaIndices
            // [1, 2] and current index 2, position 1 is the last, so next is offered only with
            // shuffle or repeat-all.
            if (mediaPosition >= 0 && mediaIndices.size() > 1 && (getSortSettings(settingsState).shuffle || repeatAll || mediaPosition < CollectionSizes.lastIndex(mediaIndices))) {
                hasNext = true;
            } else {
                hasNext = false;
            }
            boolean hasPrevious;
            // hasPrevious is true for any position above 0. At position 0 it needs more than one
            // media item and either repeat-all or shuffle; at -1 it is always false.
            if (mediaPosition <= 0 && (mediaPosition != 0 || (mediaIndices.size() <= 1 || !repeatAll && !getSortSettings(settingsState).shuffle))) {
                hasPrevious = false;
            } else {
                hasPrevious = true;
            }
            // The next and previous callbacks share one class (variants 0 and 1) and the same five
            // keys, so both are rebuilt together whenever the position, list, settings, index or
            // repeat flag changes.
            boolean nextChanged = composer.changedInt(mediaPosition) | composer.changedInstance(mediaIndices) | composer.changed(settingsState) | composer.changedInt(currentIndex) | composer.changedBoolean(repeatAll);
            Object nextRemembered = composer.rememberedValue();
            if (nextChanged || nextRemembered == empty) {
                nextRemembered = new PagerStepLambda(mediaPosition, mediaIndices, repeatAll, settingsState, currentIndex, coroutineScope, pager, 0);
                composer.updateRememberedValue(nextRemembered);
            }
            Callback playNext = (Callback) nextRemembered;
            boolean previousChanged = composer.changedInt(mediaPosition) | composer.changedInstance(mediaIndices) | composer.changed(settingsState) | composer.changedInt(currentIndex) | composer.changedBoolean(repeatAll);
            Object previousRemembered = composer.rememberedValue();
            if (previousChanged || previousRemembered == empty) {
                previousRemembered = new PagerStepLambda(mediaPosition, mediaIndices, repeatAll, settingsState, currentIndex, coroutineScope, pager, 1);
                composer.updateRememberedValue(previousRemembered);
            }
            Callback playPrevious = (Callback) previousRemembered;
            // The track-end callback wraps playNext with the settings state and is rebuilt when
            // either changes.
            boolean endedChanged = composer.changed(settingsState) | composer.changed(playNext);
            Object endedRemembered = composer.rememberedValue();
            if (endedChanged || endedRemembered == empty) {
                endedRemembered = new SkipLambda(playNext, settingsState, 3);
                composer.updateRememberedValue(endedRemembered);
            }
            Callback onTrackEnded = (Callback) endedRemembered;
            // Bundles availability and the step callbacks into the navigation object that the page
            // content passes on to the players.
            QueueState navigation = new QueueState(hasPrevious, hasNext, playPrevious, playNext, onTrackEnded);
            Context baseContext = context;
            Activity activity;
            // The loop walks the ContextWrapper chain to the Activity. Activity is tested after
            // the wrapper check because an Activity is itself a ContextWrapper; a context that is
            // not a wrapper ends the walk with null.
            while (true) {
                if (!(baseContext instanceof ContextWrapper)) {
                    activity = null;
                    break;
                }
                if (baseContext instanceof Activity) {
                    activity = (Activity) baseContext;
                    break;
                }
                baseContext = ((ContextWrapper) baseContext).getBaseContext();
            }
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            boolean immersive;
            // The screen is immersive while a slideshow runs, while a photo is in full screen, or
            // while a video is shown either in full screen or on a screen wider than tall. For
            // example, a video on an 800 by 400 dp screen is immersive even without the
            // full-screen flag.
            if (!isSet(slideshowActive) && (currentEntry.category() != MediaCategory.PHOTO || !(Boolean) photoFullScreen.getValue())
                    && (currentEntry.category() != MediaCategory.VIDEO || screen.widthDp <= screen.heightDp && !(Boolean) videoFullScreen.getValue())) {
                immersive = false;
            } else {
                immersive = true;
            }
            Boolean immersiveKey = immersive;
            // The immersive effect is keyed on the immersive value, so its callback is disposed
            // and run again every time immersive flips; the callback itself is rebuilt when the
            // Activity, View or flag changes.
            boolean immersiveChanged = composer.changedInstance(activity) | composer.changedInstance(view) | composer.changedBoolean(immersive);
            Object immersiveRemembered = composer.rememberedValue();
            if (immersiveChanged || immersiveRemembered == empty) {
                immersiveRemembered = new ImmersiveLambda(2, activity, view, immersive);
                composer.updateRememberedValue(immersiveRemembered);
            }
            Effects.disposable(immersiveKey, (Mapper) immersiveRemembered, composer);
            boolean activityChanged = composer.changedInstance(activity);
            Object activityRemembered = composer.rememberedValue();
            if (activityChanged || activityRemembered == empty) {
                activityRemembered = new LoadErrorLambda(1, activity);
                composer.updateRememberedValue(activityRemembered);
            }
            // Keyed on the unit value, this effect is registered once while the screen stays
            // composed and is disposed when the screen leaves.
            Effects.disposable(unit, (Mapper) activityRemembered, composer);
            // The toggle callback is rebuilt when the immersive value, Activity or coroutine scope
            // changes; it also receives the video full-screen state.
            boolean toggleChanged = composer.changedBoolean(immersive) | composer.changedInstance(activity) | composer.changedInstance(coroutineScope);
            Object toggleRemembered = composer.rememberedValue();
            if (toggleChanged || toggleRemembered == empty) {
                toggleRemembered = new ToggleImmersiveLambda(immersive, activity, coroutineScope, videoFullScreen);
                composer.updateRememberedValue(toggleRemembered);
            }
            Callback toggleImmersive = (Callback) toggleRemembered;
            boolean activityChanged1 = composer.changedInstance(activity);
            int closeFlags = resolvedDirty & 0x70;
            // The exit callback is rebuilt when the Activity changes or when onClose's slot reads
            // 32.
            boolean exitChanged = activityChanged1 | closeFlags == 32;
            Object exitRemembered = composer.rememberedValue();
            if (exitChanged || exitRemembered == empty) {
                exitRemembered = new ExitLambda(13, activity, onClose);
                composer.updateRememberedValue(exitRemembered);
            }
            Callback exit = (Callback) exitRemembered;
            // Back goes to the immersive toggle only while a video is in full screen and no
            // slideshow runs.
            boolean videoBackEnabled = (Boolean) videoFullScreen.getValue() && !isSet(slideshowActive);
            boolean toggleImmersiveChanged = composer.changed(toggleImmersive);
            Object videoBackRemembered = composer.rememberedValue();
            if (toggleImmersiveChanged || videoBackRemembered == empty) {
                videoBackRemembered = new BackLambda(7, toggleImmersive);
                composer.updateRememberedValue(videoBackRemembered);
            }
            BackHandlers.handle(videoBackEnabled, (Callback) videoBackRemembered, composer, 0, 0);
            // Back leaves photo full screen only for a photo page outside a slideshow. Its
            // callback just resets photoFullScreen and is therefore remembered without keys.
            boolean photoBackEnabled = (Boolean) photoFullScreen.getValue() && currentEntry.category() == MediaCategory.PHOTO && !isSet(slideshowActive);
            Object photoBackRemembered = composer.rememberedValue();
            if (photoBackRemembered == empty) {
                photoBackRemembered = new ResetStateLambda(photoFullScreen, 3);
                composer.updateRememberedValue(photoBackRemembered);
            }
            BackHandlers.handle(photoBackEnabled, (Callback) photoBackRemembered, composer, 48, 0);
            boolean entriesChanged2 = composer.changed(entries);
            // photoIndices lists the positions of photo entries. For example, categories [photo,
            // video, photo] give [0, 2].
            Object photoIndicesRemembered = composer.rememberedValue();
            if (entriesChanged2 || photoIndicesRemembered == empty) {
                IndexRange indices = CollectionSizes.indices(entries);
                ArrayList collected = new ArrayList<>();
                photoIndicesRemembered = collected;
                Iterator iterator = indices.iterator();
                while (((Iterator) iterator).hasNext()) {
                    Object value;
                    Object item = value = ((Iterator) iterator).next();
                    if (((FileEntry) entries.get(((Number) value).intValue())).category() == MediaCategory.PHOTO) {
                        collected.add(item);
                    }
                }
                composer.updateRememberedValue(photoIndicesRemembered);
            }
            List photoIndices = (List) photoIndicesRemembered;
            boolean entriesChanged3 = composer.changed(entries);
            Object photosRemembered = composer.rememberedValue();
            if (entriesChanged3 || photosRemembered == empty) {
                // photos holds the entries at those positions in the same order, so slideshow
                // index i refers to photos.get(i) and to pager page photoIndices.get(i).
                ArrayList collected = new ArrayList<>(CollectionSizes.sizeOrDefault(photoIndices, 10));
                photosRemembered = collected;
                Iterator iterator = photoIndices.iterator();
                while (iterator.hasNext()) {
                    collected.add((FileEntry) entries.get(((Number) iterator.next()).intValue()));
                }
                composer.updateRememberedValue(photosRemembered);
            }
            List photos = (List) photosRemembered;
            Object slideIndexRemembered = composer.rememberedValue();
            if (slideIndexRemembered == empty) {
                // The slideshow's current photo index is a remembered mutable box, updated by the
                // slideshow pager and read for the overlay caption.
                slideIndexRemembered = new IntBox(0);
                composer.updateRememberedValue(slideIndexRemembered);
            }
            IntBox slideshowIndex = (IntBox) slideIndexRemembered;
            // This callback is used both by the overlay's exit control and by the slideshow back
            // handler below; it is rebuilt when photoIndices, the scope or the pager changes.
            boolean exitSlideshowChanged = composer.changedInstance(photoIndices) | composer.changedInstance(coroutineScope) | composer.changed(pager);
            Object exitSlideshowRemembered = composer.rememberedValue();
            if (exitSlideshowChanged || exitSlideshowRemembered == empty) {
                exitSlideshowRemembered = new SlideshowStepLambda(photoIndices, slideshowActive, slideshowIndex, coroutineScope, pager);
                composer.updateRememberedValue(exitSlideshowRemembered);
            }
            Callback exitSlideshow = (Callback) exitSlideshowRemembered;
            Boolean slideshowKey = isSet(slideshowActive);
            Boolean controlsKey = (Boolean) slideshowControls.getValue();
            Boolean pausedKey = (Boolean) slideshowPaused.getValue();
            // The timer task is created once, but the launched effect restarts it whenever
            // slideshow running, controls shown or paused changes.
            Object timerRemembered = composer.rememberedValue();
            if (timerRemembered == empty) {
                timerRemembered = new TaskLambda(slideshowActive, slideshowControls, slideshowPaused, null, 25);
                composer.updateRememberedValue(timerRemembered);
            }
            Effects.launchedWithKeys(slideshowKey, controlsKey, pausedKey, (ValueCallback) timerRemembered, composer);
            Integer settledPage = ((Number) pager.settledPage.getValue()).intValue();
            boolean pageChanged = composer.changedInstance(entries) | composer.changed(pager);
            Object pageRemembered = composer.rememberedValue();
            if (pageChanged || pageRemembered == empty) {
                // Relaunched on every change of the settled page; it receives the entries, the
                // pager and the slideshow state.
                pageRemembered = new SuspendTask(entries, pager, slideshowActive, null, 6);
                composer.updateRememberedValue(pageRemembered);
            }
            Effects.launched(composer, (ValueCallback) pageRemembered, settledPage);
            Boolean activeKey = isSet(slideshowActive);
            boolean viewChanged = composer.changedInstance(view);
            Object keepScreenRemembered = composer.rememberedValue();
            if (viewChanged || keepScreenRemembered == empty) {
                // Keyed on the slideshow flag, this effect is disposed and re-run each time a
                // slideshow starts or stops; it is rebuilt only when the View changes.
                keepScreenRemembered = new KeepScreenLambda(view, slideshowActive, 1);
                composer.updateRememberedValue(keepScreenRemembered);
            }
            Effects.disposable(activeKey, (Mapper) keepScreenRemembered, composer);
            boolean slideshowRunning = isSet(slideshowActive);
            boolean exitSlideshowChanged1 = composer.changed(exitSlideshow);
            Object slideshowBackRemembered = composer.rememberedValue();
            if (exitSlideshowChanged1 || slideshowBackRemembered == empty) {
                slideshowBackRemembered = new BackLambda(8, exitSlideshow);
                composer.updateRememberedValue(slideshowBackRemembered);
            }
            BackHandlers.handle(slideshowRunning, (Callback) slideshowBackRemembered, composer, 0, 0);
            Object connectionRemembered = composer.rememberedValue();
            if (connectionRemembered == empty) {
                // The playback controller is taken from the application's reminderHolder once and
                // kept for the life of this call site.
                connectionRemembered = (PlaybackController) app.reminderHolder.getValue();
                composer.updateRememberedValue(connectionRemembered);
            }
            PlaybackController connection = (PlaybackController) connectionRemembered;
            // The media id is read at composition time and keys the sync effect, so the effect
            // relaunches each time playback reports a different media id.
            String mediaKey = connection.getMediaId();
            boolean syncChanged = composer.changed(currentEntry) | composer.changedInstance(entries) | composer.changed(pager);
            Object syncRemembered = composer.rememberedValue();
            if (syncChanged || syncRemembered == empty) {
                syncRemembered = new PathLambda(connection, currentEntry, entries, pager, null, 17);
                composer.updateRememberedValue(syncRemembered);
            }
            Effects.launched(composer, (ValueCallback) syncRemembered, mediaKey);
            boolean entriesChanged4 = composer.changed(entries);
            Object audioRemembered = composer.rememberedValue();
            if (entriesChanged4 || audioRemembered == empty) {
                // audioEntries holds the audio file entries themselves, not their positions, for
                // the page content to use as the audio queue.
                ArrayList collected = new ArrayList<>();
                audioRemembered = collected;
                int count = entries.size();
                int index = 0;
                while (index < count) {
                    Object entry = entries.get(index);
                    index++;
                    if (((FileEntry) entry).category() == MediaCategory.AUDIO) {
                        collected.add(entry);
                    }
                }
                composer.updateRememberedValue(audioRemembered);
            }
            List audioEntries = (List) audioRemembered;
            // Share and open-with are two variants (1 and 0) of one handoff class, both bound to
            // the model and the Android Context and rebuilt when either changes.
            boolean shareChanged = composer.changedInstance(model) | composer.changedInstance(context);
            Object shareRemembered = composer.rememberedValue();
            if (shareChanged || shareRemembered == empty) {
                shareRemembered = new FileHandoffAction(model, context, 1);
                composer.updateRememberedValue(shareRemembered);
            }
            Mapper shareAction = (Mapper) shareRemembered;
            boolean openWithChanged = composer.changedInstance(model) | composer.changedInstance(context);
            Object openWithRemembered = composer.rememberedValue();
            if (openWithChanged || openWithRemembered == empty) {
                openWithRemembered = new FileHandoffAction(model, context, 0);
                composer.updateRememberedValue(openWithRemembered);
            }
            Mapper openWithAction = (Mapper) openWithRemembered;
            boolean launcherChanged = composer.changedInstance(saveLauncher);
            Object saveCopyRemembered = composer.rememberedValue();
            if (launcherChanged || saveCopyRemembered == empty) {
                // Save-a-copy is bound to the save launcher and the exportTarget state and is
                // rebuilt when the launcher instance changes.
                saveCopyRemembered = new LaunchSaveLambda(saveLauncher, exportTarget, 1);
                composer.updateRememberedValue(saveCopyRemembered);
            }
            Mapper saveCopyAction = (Mapper) saveCopyRemembered;
            boolean modelChanged1 = composer.changedInstance(model);
            Object modelActionRemembered = composer.rememberedValue();
            if (modelChanged1 || modelActionRemembered == empty) {
                modelActionRemembered = new ViewModelActionLambda(model, 8);
                composer.updateRememberedValue(modelActionRemembered);
            }
            Mapper modelAction = (Mapper) modelActionRemembered;
            Object showDetailsRemembered = composer.rememberedValue();
            if (showDetailsRemembered == empty) {
                showDetailsRemembered = new ShowStateLambda(detailsVisible, 8);
                composer.updateRememberedValue(showDetailsRemembered);
            }
            Mapper showDetails = (Mapper) showDetailsRemembered;
            Object askTrashRemembered = composer.rememberedValue();
            if (askTrashRemembered == empty) {
                askTrashRemembered = new ShowStateLambda(pendingTrash, 9);
                composer.updateRememberedValue(askTrashRemembered);
            }
            Mapper askTrash = (Mapper) askTrashRemembered;
            // The action bundle leaves two callback slots null; the details and move-to-bin
            // actions only set screen state, so the sheet or dialog appears on the next pass.
            FileActionCallbacks actions = new FileActionCallbacks(openWithAction, shareAction, saveCopyAction, modelAction, null, null, showDetails, askTrash);
            FileEntry trashCandidate = (FileEntry) pendingTrash.getValue();
            // A non-null pending trash entry shows the confirmation dialog. Confirming goes
            // through the model with that entry, while dismissing just resets the pending state.
            if (trashCandidate == null) {
                composer.startReplaceGroup(697961047);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(697961048);
                // The message quotes the file name, for example "photo.jpg" will move to the bin.
                // You can restore it from there.
                String message = MapUtils.concat("\"", trashCandidate.name, "\" will move to the bin. You can restore it from there.");
                boolean confirmChanged = composer.changedInstance(model) | composer.changed(trashCandidate);
                Object confirmRemembered = composer.rememberedValue();
                if (confirmChanged || confirmRemembered == empty) {
                    confirmRemembered = new MoveToBinAction(model, trashCandidate, pendingTrash, 0);
                    composer.updateRememberedValue(confirmRemembered);
                }
                Callback confirm = (Callback) confirmRemembered;
                Object dismissRemembered = composer.rememberedValue();
                if (dismissRemembered == empty) {
                    dismissRemembered = new ResetStateLambda(pendingTrash, 4);
                    composer.updateRememberedValue(dismissRemembered);
                }
                DialogsKt.ConfirmDialog("Move to the bin?", message, "Move to bin", confirm, (Callback) dismissRemembered, true, composer, 221574, 0);
                composer.endReplaceGroup();
            }
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            UiModifier fillMaxSize = androidx.compose.foundation.layout.d.d(base);
            long backgroundColor;
            // Immersive mode uses the fixed selectedColor background; otherwise the theme
            // palette's background is used. Each case sits in its own replace group.
            if (immersive) {
                composer.startReplaceGroup(1685093632);
                composer.endReplaceGroup();
                backgroundColor = background;
            } else {
                composer.startReplaceGroup(1685095193);
                backgroundColor = ((ColorScheme) composer.consume(PaletteLocal.local)).background;
                composer.endReplaceGroup();
            }
            UiModifier backgroundModifier = androidx.compose.foundation.a.c(backgroundColor, fillMaxSize);
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            // The outer column node is emitted with the same insert-or-reuse steps as the smaller
            // composables above. It stays open until the first of the two endNode calls near the
            // end.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.localMap();
            UiModifier columnModifier = LayoutNodeModifier.materialize(composer, backgroundModifier);
            ComposeUiNodeFactory factory = ComposeNodeFields.constructor;
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
            ComposeSetter.apply(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeFields.setLocalMap;
            ComposeSetter.apply(composer, setLocalMap, locals);
            KeyHashSetter keySetter = ComposeNodeFields.setKeyHash;
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeSetter.updateKeyHash(hashCode, composer, hashCode, keySetter);
            }
            NodeSetter setModifier = ComposeNodeFields.setModifier;
            ComposeSetter.apply(composer, setModifier, columnModifier);
            // The top bar appears only outside immersive mode. Distinct replace-group keys for the
            // two cases keep its remembered slots apart from the empty immersive group.
            if (!immersive) {
                composer.startReplaceGroup(-110608729);
                CommonUiKt.TopBar(currentEntry.name, onClose, ComposableLambdas.remember(705098023, new TopBarActionsLambda(shareAction, currentEntry, infoVisible, 13), composer), composer, closeFlags | 0x180, 0);
            } else {
                composer.startReplaceGroup(-124993411);
            }
            composer.endReplaceGroup();
            MediaCategory category = currentEntry.category();
            MediaCategory photo = MediaCategory.PHOTO;
            boolean swipeEnabled;
            // Swipe-to-dismiss works only on photo pages while no slideshow runs.
            if (category == photo && !isSet(slideshowActive)) {
                swipeEnabled = true;
            } else {
                swipeEnabled = false;
            }
            UiModifier pagerArea = androidx.compose.foundation.a.c(background,
                    androidx.compose.foundation.layout.d.f(new LayoutWeightElement(1.0F, true)));
            Boolean swipeKey = swipeEnabled;
            // The gesture handler is rebuilt when onClose's slot reads 32, or when swipeEnabled or
            // the threshold changes; it updates swipeOffset and also receives the details state.
            boolean gestureChanged = closeFlags == 32 | (composer.changedBoolean(swipeEnabled) | composer.changedFloat(dismissThreshold));
            Object gestureRemembered = composer.rememberedValue();
            if (gestureChanged || gestureRemembered == empty) {
                SwipeGestureHandler handler = new SwipeGestureHandler(swipeEnabled, dismissThreshold, onClose, swipeOffset, detailsVisible);
                composer.updateRememberedValue(handler);
                gestureRemembered = handler;
            }
            // pointerInput is keyed on swipeEnabled, so flipping it gives the gesture input a new
            // key.
            UiModifier gestureModifier = PointerInputs.pointerInput(pagerArea, swipeKey, (PointerInputEventHandler) gestureRemembered);
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
            int boxHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues boxLocals = composer.localMap();
            UiModifier boxModifier = LayoutNodeModifier.materialize(composer, gestureModifier);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.apply(composer, setMeasurePolicy, boxPolicy);
            ComposeSetter.apply(composer, setLocalMap, boxLocals);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHashCode)) {
                ComposeSetter.updateKeyHash(boxHashCode, composer, boxHashCode, keySetter);
            }
            ComposeSetter.apply(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            UiModifier pagerFill = androidx.compose.foundation.layout.d.d(base);
            boolean thresholdChanged = composer.changedFloat(dismissThreshold);
            Object offsetLayerRemembered = composer.rememberedValue();
            if (thresholdChanged || offsetLayerRemembered == empty) {
                // The graphics layer callback reads swipeOffset and the threshold and is rebuilt
                // only when the threshold changes.
                offsetLayerRemembered = new GraphicsOffsetLambda(dismissThreshold, swipeOffset, 0);
                composer.updateRememberedValue(offsetLayerRemembered);
            }
            UiModifier pagerModifier = androidx.compose.ui.graphics.a.a(pagerFill, (Mapper) offsetLayerRemembered);
            boolean entriesChanged5 = composer.changedInstance(entries);
            Object pageKeyRemembered = composer.rememberedValue();
            if (entriesChanged5 || pageKeyRemembered == empty) {
                // Page keys come from the entries list, which the pager uses to identify each
                // page.
                pageKeyRemembered = new PageKeyLambda(3, entries);
                composer.updateRememberedValue(pageKeyRemembered);
            }
            Mapper pageKey = (Mapper) pageKeyRemembered;
            // The page content captures everything a page needs, including navigation, the media
            // indices, the immersive flag and toggle, exit, the audio entries, share, the settings
            // and the slideshow and photo full-screen states.
            Lambda pageContent = ComposableLambdas.remember(371536748,
                    new PageContentLambda(entries, pager, model, app, navigation, mediaIndices, immersive, toggleImmersive, exit, audioEntries, shareAction, settingsState,
                    slideshowActive, slideshowControls, photoFullScreen), composer);
            PagerView.show(pager, pagerModifier, null, null, null, null, false, pageKey, null, null, null, pageContent, composer, 0);
            if (isSet(slideshowActive)) {
                composer.startReplaceGroup(-647379161);
                // startPhoto converts the pager index into a position within photos. For example,
                // photoIndices [0, 2, 5] with current index 2 gives 1, while a current index of 3,
                // which is not a photo, gives 0.
                int photoPosition = photoIndices.indexOf(currentIndex);
                int startPhoto = photoPosition < 0 ? 0 : photoPosition;
                int seconds = getSortSettings(settingsState).slideSeconds;
                boolean paused = (Boolean) slideshowPaused.getValue();
                boolean modelChanged2 = composer.changedInstance(model);
                Object advanceRemembered = composer.rememberedValue();
                if (modelChanged2 || advanceRemembered == empty) {
                    // The advance callback is bound to the model and rebuilt when the model
                    // instance changes; the index-change and hide-controls callbacks below are
                    // remembered without keys.
                    advanceRemembered = new SlideshowSettingLambda(model, null, 4);
                    composer.updateRememberedValue(advanceRemembered);
                }
                ValueCallback onAdvance = (ValueCallback) advanceRemembered;
                Object indexRemembered = composer.rememberedValue();
                if (indexRemembered == empty) {
                    indexRemembered = new PhotoIndexLambda(4, slideshowIndex);
                    composer.updateRememberedValue(indexRemembered);
                }
                Mapper onIndexChange = (Mapper) indexRemembered;
                Object hideControlsRemembered = composer.rememberedValue();
                if (hideControlsRemembered == empty) {
                    hideControlsRemembered = new ResetStateLambda(slideshowControls, 5);
                    composer.updateRememberedValue(hideControlsRemembered);
                }
                SlideshowViews.pager(photos, startPhoto, seconds, paused, onAdvance, onIndexChange, (Callback) hideControlsRemembered, composer, 1769472);
                boolean controlsShown = (Boolean) slideshowControls.getValue();
                // The caption shows the name of the photo at slideshowIndex, or an empty string
                // when that index is outside photos. The number is 1-based, so index 0 is shown as
                // 1 of photoCount.
                FileEntry shown = (FileEntry) ListUtils.getOrNull(slideshowIndex.intValue(), photos);
                String shownName;
                if (shown != null) {
                    shownName = shown.name;
                } else {
                    shownName = null;
                }
                if (shownName == null) {
                    shownName = "";
                }
                int shownNumber = slideshowIndex.intValue() + 1;
                int photoCount = photoIndices.size();
                boolean pausedNow = (Boolean) slideshowPaused.getValue();
                int secondsNow = getSortSettings(settingsState).slideSeconds;
                Object pauseRemembered = composer.rememberedValue();
                if (pauseRemembered == empty) {
                    // Pause and the duration picker are two variants of one toggle class; both
                    // also receive the controls state.
                    pauseRemembered = new SlideshowToggleLambda(slideshowPaused, slideshowControls, 2);
                    composer.updateRememberedValue(pauseRemembered);
                }
                Callback togglePause = (Callback) pauseRemembered;
                Object durationRemembered = composer.rememberedValue();
                if (durationRemembered == empty) {
                    durationRemembered = new SlideshowToggleLambda(durationPickerVisible, slideshowControls, 3);
                    composer.updateRememberedValue(durationRemembered);
                }
                Callback pickDuration = (Callback) durationRemembered;
                SlideshowViews.overlay(controlsShown, shownName, shownNumber, photoCount, pausedNow, secondsNow, togglePause, pickDuration, exitSlideshow, composer, 14155776);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-663825033);
                composer.endReplaceGroup();
            }
            // The start-slideshow button appears only on a photo page, outside a slideshow, when
            // there are at least two photos. It is rebuilt when photoIndices or the current index
            // changes, so the slideshow starts from the photo being viewed.
            if (!isSet(slideshowActive) && currentEntry.category() == photo && photoIndices.size() > 1) {
                composer.startReplaceGroup(-646608811);
                boolean startChanged = composer.changedInstance(photoIndices) | composer.changedInt(currentIndex);
                Object startRemembered = composer.rememberedValue();
                if (startChanged || startRemembered == empty) {
                    startRemembered = new StartSlideshowLambda(photoIndices, currentIndex, slideshowIndex, slideshowPaused, slideshowControls, slideshowActive);
                    composer.updateRememberedValue(startRemembered);
                }
                Surfaces.clickableSurface((Callback) startRemembered,
                        androidx.compose.foundation.layout.a.o(o59.b(boxScope.a(base, Alignments.bottomEnd)), 0.0F, 0.0F, 16.0F, 16.0F, 3),
                        false, RoundedShapes.circle(), Colors.copyAlpha(0.6F, Colors.black), 0L, 0.0F, null, null, PreviewSingletons.slideshowIcon, composer, 24576, 996);
            } else {
                composer.startReplaceGroup(-663825033);
            }
            composer.endReplaceGroup();
            // The page indicator appears when there is more than one page, the screen is not
            // immersive and the current page is not audio.
            if (entries.size() > 1 && !immersive && currentEntry.category() != MediaCategory.AUDIO) {
                composer.startReplaceGroup(-645651221);
                Surfaces.surface(androidx.compose.foundation.layout.a.o(o59.b(boxScope.a(base, Alignments.bottomCenter)), 0.0F, 0.0F, 0.0F, 16.0F, 7),
                        RoundedShapes.circle(), Colors.copyAlpha(0.6F, Colors.black), 0L, 0.0F, 0.0F, null, ComposableLambdas.remember(-639419943, new PageIndicatorLambda(29, pager, entries), composer),
                        composer, 12583296, 120);
            } else {
                composer.startReplaceGroup(-663825033);
            }
            composer.endReplaceGroup();
            // These two endNode calls close the gesture box and then the outer column. The sheets
            // below are therefore emitted after the column, not inside it.
            composer.endNode();
            composer.endNode();
            if ((Boolean) durationPickerVisible.getValue()) {
                composer.startReplaceGroup(1685234676);
                // The duration choices are fixed, and the current slideshow setting is passed as
                // the selected value.
                List choices = CollectionsKt.listOf(new Integer[]{2, 3, 4, 6, 10, 15});
                Integer selectedSeconds = getSortSettings(settingsState).slideSeconds;
                Object labelRemembered = composer.rememberedValue();
                if (labelRemembered == empty) {
                    labelRemembered = new SecondsLabelLambda(11);
                    composer.updateRememberedValue(labelRemembered);
                }
                Mapper secondsLabel = (Mapper) labelRemembered;
                boolean appChanged = composer.changedInstance(app);
                Object selectRemembered = composer.rememberedValue();
                if (appChanged || selectRemembered == empty) {
                    // Selecting a duration goes through the application object, and the callback
                    // is rebuilt when the app instance changes. The close callback only hides the
                    // picker.
                    selectRemembered = new SlideDurationLambda(app, 1);
                    composer.updateRememberedValue(selectRemembered);
                }
                Mapper onSelect = (Mapper) selectRemembered;
                Object closePickerRemembered = composer.rememberedValue();
                if (closePickerRemembered == empty) {
                    closePickerRemembered = new ResetStateLambda(durationPickerVisible, 6);
                    composer.updateRememberedValue(closePickerRemembered);
                }
                SheetsKt.ChoiceSheet("Time on each photo", choices, selectedSeconds, secondsLabel, onSelect, (Callback) closePickerRemembered, composer, 199734);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(684009715);
                composer.endReplaceGroup();
            }
            if ((Boolean) infoVisible.getValue()) {
                composer.startReplaceGroup(1685240362);
                Object closeInfoRemembered = composer.rememberedValue();
                if (closeInfoRemembered == empty) {
                    closeInfoRemembered = new ResetStateLambda(infoVisible, 8);
                    composer.updateRememberedValue(closeInfoRemembered);
                }
                // The actions sheet receives the current entry, its folder location and the action
                // bundle; closing it resets infoVisible.
                SheetsKt.FileActions(currentEntry, location, actions, (Callback) closeInfoRemembered, composer, 3072);
            } else {
                composer.startReplaceGroup(684009715);
            }
            composer.endReplaceGroup();
            if ((Boolean) detailsVisible.getValue()) {
                composer.startReplaceGroup(1685242816);
                Object closeDetailsRemembered = composer.rememberedValue();
                if (closeDetailsRemembered == empty) {
                    closeDetailsRemembered = new ResetStateLambda(detailsVisible, 9);
                    composer.updateRememberedValue(closeDetailsRemembered);
                }
                // The details sheet shows the current entry and its location; closing it resets
                // detailsVisible.
                SheetsKt.FileDetails(currentEntry, location, (Callback) closeDetailsRemembered, null, null, composer, 384, 24);
            } else {
                composer.startReplaceGroup(684009715);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
            // On the skipped path the passed viewModel is kept so that the restart lambda below
            // still has a model.
            model = viewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries the resolved model, so a forced restart with valid
            // defaults reuses it instead of looking it up again.
            scope.updateBlock(new FileMediaLambda(fileId, onClose, model, flags, 1));
        }
    }

    /**
     * Reads the current AppSettings from a collected state; the cast requires the state to hold
     * AppSettings.
     */
    public static final AppSettings getSortSettings(Environment2 state) {
        return (AppSettings) state.getValue();
    }

    /**
     * Unboxes the state's Boolean, so the state must never hold null; all the flags passed here
     * are created with FALSE.
     */
    public static final boolean isSet(Environment2 state) {
        return (Boolean) state.getValue();
    }

    // Picks a random index from the list other than the given one, or null if there is none
    public static final Integer pickOtherIndex(int excluded, List indices) {
        // Collects every value different from excluded, keeping duplicates, so repeated values are
        // proportionally more likely to be picked. For example, [1, 4, 4, 7] with excluded 4
        // leaves [1, 7], and an empty list or a list of only 4s gives null.
        ArrayList others = new ArrayList<>();
        Iterator iterator = indices.iterator();
        while (iterator.hasNext()) {
            Object value;
            Object item = value = iterator.next();
            if (((Number) value).intValue() != excluded) {
                others.add(item);
            }
        }
        kotlin.random.Random random = kotlin.random.Random.Default;
        Object picked;
        if (others.isEmpty()) {
            picked = null;
        } else {
            int size = others.size();
            picked = others.get(kotlin.random.Random.Default.nextInt(size));
        }
        return (Integer) picked;
    }

    /**
     * Loads the text of the file at path and shows it in a scaffold, with the loading spinner
     * until the text is available.
     */
    public static final void showTextFile(String path, UiComposer composer, int flags) {
        composer.startRestartGroup(2060413828);
        int dirty = (composer.changed(path) ? 4 : 2) | flags;
        int changedFlag = 1;
        RestartScope scope;
        PdfLambda restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The loader task is rebuilt only when the path slot reads 4 (changed); otherwise the
            // task from the first pass stays.
            int pathChanged = (dirty & 0xe) != 4 ? 0 : changedFlag;
            Object remembered = composer.rememberedValue();
            if (pathChanged != 0 || remembered == EmptyMarker.empty) {
                remembered = new TaskLambda(path, null, 26);
                composer.updateRememberedValue(remembered);
            }
            // The path slot is moved from the first slot into the second by shifting three bits,
            // so a changed path (4) arrives as 32.
            String text = (String) StateFactory.produce(path, (ValueCallback) remembered, composer, dirty << 3 & 0x70 | 6).getValue();
            // A null text keeps the spinner up. This early exit must end the restart group itself
            // and attach restart variant 18.
            if (text == null) {
                composer.startReplaceGroup(-1883576215);
                showLoading(0, composer);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new PdfLambda(path, flags, 18);
                    scope.block = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-1906925570);
            composer.end(false);
            // The scaffold body is a remembered composable lambda that receives the loaded text.
            ScaffoldHelper.show(null, ComposableLambdas.remember(1161888999, new PdfLambda(text, 19), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Restart variant 20 covers both the rendered path and the skipped path.
        restart = new PdfLambda(path, flags, 20);
        scope.block = restart;
    }
}
