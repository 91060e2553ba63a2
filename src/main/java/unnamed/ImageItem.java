/*
 * Holds the captured values for one of two three-argument composable lambdas, chosen by mode: mode
 * 0 draws the image for one file in a list, and mode 1 lays out the library screen inside padding.
 * Each constructor fixes the mode and fills the shared fields, which hold different things in each
 * mode, so invoke must cast every field according to the mode. Both branches first widen the
 * incoming flags, then either emit content or call V, and both return UnitValue.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.util.List;

public final class ImageItem implements TripleArgFunction {
    public final int mode;
    public final Object items;
    public final Object labels;
    public final Object extra;
    public final Object handler;
    public final Object context;
    public final Object state;
    public final Object callback;

    /**
     * Mode 0: the first map is keyed by file id and yields a path string, and the second map is
     * handed to the two file actions.
     */
    public ImageItem(List list, SnapshotMutableMap snapshotMutableMap, ItemLayerState itemLayerState, Context context, RequestSize requestSize, ListScrollState listScrollState, SnapshotMutableMap snapshotMutableMap2) {
        this.mode = 0;
        this.items = list;
        this.labels = snapshotMutableMap;
        this.handler = itemLayerState;
        this.context = context;
        this.state = requestSize;
        this.callback = listScrollState;
        this.extra = snapshotMutableMap2;
    }

    /**
     * Mode 1: the fields carry different roles here, since extra holds the view model and handler
     * holds the mapper.
     */
    public ImageItem(LibraryUiState libraryUiState, kotlin.Pair categoryKeywords, LibraryViewModel libraryViewModel, Mapper mapper, Environment2 environment2, Environment2 environment22, ContentSlot contentSlot) {
        this.mode = 1;
        this.items = libraryUiState;
        this.labels = categoryKeywords;
        this.extra = libraryViewModel;
        this.handler = mapper;
        this.context = environment2;
        this.state = environment22;
        this.callback = contentSlot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object obj4 = this.callback;
        Object obj5 = this.state;
        Object obj6 = this.context;
        Object obj7 = this.handler;
        Object obj8 = this.extra;
        Object obj9 = this.labels;
        Object obj10 = this.items;
        switch (i) {
            case 0:
                List list = (List) obj10;
                SnapshotMutableMap snapshotMutableMap = (SnapshotMutableMap) obj9;
                ItemLayerState itemLayerState = (ItemLayerState) obj7;
                Context ctx = (Context) obj6;
                RequestSize requestSize = (RequestSize) obj5;
                ListScrollState listScrollState = (ListScrollState) obj4;
                SnapshotMutableMap snapshotMutableMap2 = (SnapshotMutableMap) obj8;
                int intValue = (Integer) obj;
                am0 composer = (am0) obj2;
                int intValue2 = (Integer) obj3;
                ImageFilter imageFilter = ImageFilters.defaultFilter;
                // When neither bit of mask 6 is set, a bit for the item index is added: 4 if
                // composer.d(index) is true, otherwise 2. For example, incoming flags 0 with d
                // false become 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.d(intValue) ? 4 : 2;
                }
                // (flags & 19) != 18 is false only when bits 16 and 2 are set and bit 1 is clear.
                // With flags 2 the test reads 2 != 18, so true is passed to S.
                if (composer.S(intValue2 & 1, (intValue2 & 19) != 18)) {
                    FileEntry fileEntry = (FileEntry) list.get(intValue);
                    String str = (String) snapshotMutableMap.get(fileEntry.id);
                    // A file with no path in the map, or with an empty path, takes the else
                    // branch, which emits nothing beyond the b0 and p calls.
                    if (str != null && str.length() != 0) {
                        composer.b0(67238751);
                        ImageRequestBuilder requestBuilder = new ImageRequestBuilder(ctx);
                        requestBuilder.data = new File(str);
                        // The request loads the file at the fixed requestSize and scales it to
                        // fit.
                        requestBuilder.sizeResolver = new FixedSizeResolver(requestSize);
                        requestBuilder.scale = ScaleMode.FIT;
                        ImageLoadRequest request = requestBuilder.build();
                        String str2 = fileEntry.name;
                        FillElement fillElement = androidx.compose.foundation.layout.d.c;
                        // The non-short-circuit | makes composer.h run even when the index test is
                        // already true. (flags & 14) == 4 holds when the index bit added above was
                        // 4; for example, flags 4 gives 4.
                        boolean h = (intValue2 & 14) == 4 | composer.h(itemLayerState);
                        Object P = composer.P();
                        SlotMarker empty = RememberSlots.EMPTY;
                        // The object returned by P is reused unless h is true or that object
                        // equals RememberSlots.EMPTY. Only in those cases is a new
                        // PageLayerTransform built and passed to k0.
                        if (h || P == empty) {
                            P = new PageLayerTransform(intValue, itemLayerState, listScrollState);
                            composer.k0(P);
                        }
                        UiModifier modifier = androidx.compose.ui.graphics.a.a(fillElement, (Mapper) P);
                        boolean f = composer.f(fileEntry);
                        Object P2 = composer.P();
                        // The same reuse rule, keyed on composer.f(fileEntry), applies to both
                        // FileEntryAction objects, which differ only in their kind, 0 or 1.
                        if (f || P2 == empty) {
                            P2 = new FileEntryAction(snapshotMutableMap2, fileEntry, 0);
                            composer.k0(P2);
                        }
                        Mapper mapper = (Mapper) P2;
                        boolean f2 = composer.f(fileEntry);
                        Object P3 = composer.P();
                        if (f2 || P3 == empty) {
                            P3 = new FileEntryAction(snapshotMutableMap2, fileEntry, 1);
                            composer.k0(P3);
                        }
                        Mapper mapper2 = (Mapper) P3;
                        ContentAlignment contentAlignment = Alignments.center;
                        ImageLoaderRef imageLoader = ImageLoaders.get((Context) composer.j(AndroidCompositionLocals_androidKt.b));
                        RequestPainter painter = new RequestPainter((ImageEnvironment) composer.j(ImageLocals.current), request, imageLoader);
                        int quality = ImageQuality.DEFAULT_QUALITY;
                        // A PainterCallbacks object is built unless both actions are null.
                        PainterCallbacks callbacks = mapper == null && mapper2 == null ? null : new PainterCallbacks(mapper, mapper2, 2);
                        PainterImage.render(painter, str2, modifier, ContentScaling.PRESET, callbacks, contentAlignment, imageFilter, composer, 1572864, 0);
                    } else {
                        composer.b0(61664331);
                    }
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unitValue;
            default:
                LibraryUiState libraryUiState = (LibraryUiState) obj10;
                kotlin.Pair categoryKeywords = (kotlin.Pair) obj9;
                LibraryViewModel libraryViewModel = (LibraryViewModel) obj8;
                Mapper mapper3 = (Mapper) obj7;
                ObservableState observableState = (ObservableState) obj6;
                Environment2 environment2 = (Environment2) obj5;
                ContentSlot contentSlot = (ContentSlot) obj4;
                ContentPadding contentPadding = (ContentPadding) obj;
                am0 composer3 = (am0) obj2;
                int intValue4 = (Integer) obj3;
                // Uses the same widening as mode 0, but based on composer3.f(contentPadding): 4
                // when it returns true, otherwise 2.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= !composer3.f(contentPadding) ? 2 : 4;
                }
                if (composer3.S(intValue4 & 1, (intValue4 & 19) != 18)) {
                    // The surface modifier is the FillElement from layout.d.c with contentPadding
                    // applied. Its body comes from rememberLambda under key 1525682647 and
                    // forwards all seven captured values to LibraryScreenContent.
                    ScreenSurface.show(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.c, contentPadding), 0.0f,
                            ComposableLambda2.rememberLambda(1525682647, new LibraryScreenContent(libraryUiState, categoryKeywords, libraryViewModel, mapper3, observableState, environment2, contentSlot), composer3), composer3, 384);
                } else {
                    composer3.V();
                }
                return unitValue;
        }
    }
}
