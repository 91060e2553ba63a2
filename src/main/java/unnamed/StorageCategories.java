/*
 * Supplies composables that give folders a storage category and a total size. ProvideStorageInfo
 * derives both maps from the settings, file and folder flows, remembers each one, and provides
 * them through the two composition locals. CategoryIcon, getCategoryLabel and getFormattedSize
 * read those locals by folder key, so they only see data when called inside ProvideStorageInfo's
 * content. Categories come from the media kinds counted through each folder and its subfolders;
 * sizes come from the file sizes summed the same way.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.teldevo.app.TeldeVoApp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.MapsKt;

public abstract class StorageCategories {
    /**
     * Composition local holding a folder-id to total-size map (Long values).
     */
    public static final ChartSeries sizeByKey = new ChartSeries(0, new VectorIconProvider(8));
    /**
     * Composition local holding a folder-id to StorageCategory map; folders without a category are
     * absent.
     */
    public static final ChartSeries categoryByKey = new ChartSeries(0, new VectorIconProvider(9));

    /**
     * Draws a base icon in a centred box of the given size. The base icon takes the category's
     * tint, or the unspecified colour when the key has no category. A category adds its own icon
     * on top in the badge tint.
     */
    public static final void CategoryIcon(String key, float size, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1919299142);
        int dirty = (composer.changed(key) ? 4 : 2) | changed;
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.changedFloat(size) ? 32 : 16) : dirty) | 0x180;
        UiModifier appliedModifier;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            // An absent key gives a null category, which draws only the untinted base icon.
            StorageCategory category = (StorageCategory) ((Map) composer.consume(categoryByKey)).get(key);
            appliedModifier = DispatcherHolder.DEFAULT;
            UiModifier sized = androidx.compose.foundation.layout.d.n(appliedModifier, size);
            LayoutPolicy measurePolicy = BoxLayouts.policyFor(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocalMap();
            UiModifier materialized = LayoutNodeModifier.create(composer, sized);
            NodeFactory factory = ComposeNodeFields.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeNodeFields.setMeasurePolicy, measurePolicy);
            ComposeSetter.set(composer, ComposeNodeFields.setLocalMap, locals);
            NodeSetter setKeyHash = ComposeNodeFields.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSetter.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSetter.set(composer, ComposeNodeFields.setModifier, materialized);
            VectorImage baseIcon = ComposeIcons.getIcon();
            long tint = category != null ? category.tint : ColorPalette.UNSPECIFIED;
            TextButton.draw(baseIcon, null, androidx.compose.foundation.layout.d.c, tint, composer, 432, 0);
            if (category != null) {
                composer.startReplaceGroup(-204293040);
                VectorImage icon = category.icon;
                long overlayTint = ColorConstants.BADGE_TINT;
                // The category icon is drawn at 40% of the box size on top of the base icon.
                TextButton.draw(icon, null,
                        androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.d.n(appliedModifier, 0.4F * size),
                        0.06F * size), overlayTint, composer, 3120, 0);
            } else {
                composer.startReplaceGroup(-210504882);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            appliedModifier = modifier;
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the modifier actually used, so recomposition calls this
            // function again with the same arguments.
            endRestartGroup.listener = new CategoryIconRecompose(key, size, appliedModifier, changed);
        }
    }

    /**
     * Recomputes the category map only when the categorize flag, the file list or the folder list
     * changes, and the size map only when either list changes. Both maps are remembered across
     * recompositions and provided to content. The two remembered slots are read in a fixed order;
     * reordering them would mix up the cached values.
     */
    public static final void ProvideStorageInfo(ContentBlock content, UiComposer composer, int changed) {
        composer.startRestartGroup(-1469866484);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Context applicationContext = ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getApplicationContext();
            // The cast requires the application context to be the app's own Application subclass;
            // any other context throws ClassCastException.
            TeldeVoApp app = (TeldeVoApp) applicationContext;
            ObservedState settingsState = FlowStates.collect(app.getSettingsStore().state, composer);
            ObservedState filesState = FlowStates.collect(app.getFileRepository().getFiles(), composer);
            ObservedState foldersState = FlowStates.collect(app.getFileRepository().getFolders(), composer);
            boolean categorize = ((AppSettings) settingsState.getValue()).categorize;
            List files = (List) filesState.getValue();
            List folders = (List) foldersState.getValue();
            boolean categoryInputsChanged = composer.changedBoolean(categorize) | composer.changed(files) | composer.changed(folders);
            Object categoryValue = composer.rememberedValue();
            EmptyMarker empty = EmptyMarker.EMPTY;
            if (categoryInputsChanged || categoryValue == empty) {
                if (((AppSettings) settingsState.getValue()).categorize) {
                    List currentFiles = (List) filesState.getValue();
                    List currentFolders = (List) foldersState.getValue();
                    HashMap kindsByFolder = new HashMap<>();
                    for (FileEntry file : (List<FileEntry>) currentFiles) {
                        // Files with a deletion set are left out of both the kind counts and the
                        // sizes.
                        if (file.deletion == null) {
                            String folderId = file.folderId;
                            Object kindCounts = kindsByFolder.get(folderId);
                            if (kindCounts == null) {
                                kindCounts = new HashMap<>();
                                kindsByFolder.put(folderId, kindCounts);
                            }
                            Map counts = (Map) kindCounts;
                            MediaKind kind = file.kind();
                            Integer one = 1;
                            // Counts files per folder and kind in two levels of maps; for example,
                            // three photos in folder f give {f: {PHOTO: 3}}.
                            counts.merge(kind, one, new SumMerger(1));
                        }
                    }
                    LinkedHashMap foldersByParent = new LinkedHashMap<>();
                    Iterator iterator = currentFolders.iterator();
                    while (iterator.hasNext()) {
                        Object folder = iterator.next();
                        String parentId = ((FolderEntry) folder).parentId;
                        Object children = foldersByParent.get(parentId);
                        if (children == null) {
                            children = new ArrayList<>();
                            foldersByParent.put(parentId, children);
                        }
                        ((List) children).add(folder);
                    }
                    HashMap kindCache = new HashMap<>();
                    HashMap categories = new HashMap<>();
                    for (FolderEntry folder : (List<FolderEntry>) currentFolders) {
                        // Returns each kind's count for the folder together with all its
                        // descendants, reusing kindCache across folders.
                        Map counts = FolderKinds.aggregate(kindCache, kindsByFolder, foldersByParent, folder.id, 0);
                        int total = 0;
                        for (Number count : (Iterable<Number>) counts.values()) {
                            total = count.intValue() + total;
                        }
                        StorageCategory category = null;
                        // A folder with no files in its subtree gets no category and no map entry.
                        if (total != 0) {
                            Iterator entries = counts.entrySet().iterator();
                            Map.Entry dominant;
                            if (!entries.hasNext()) {
                                dominant = null;
                            } else {
                                dominant = (Map.Entry) entries.next();
                                if (entries.hasNext()) {
                                    int best = ((Number) dominant.getValue()).intValue();
                                    do {
                                        Map.Entry candidate = (Map.Entry) entries.next();
                                        int candidateCount = ((Number) candidate.getValue()).intValue();
                                        // The strict comparison keeps the first maximum in
                                        // iteration order when two kinds tie.
                                        if (best < candidateCount) {
                                            best = candidateCount;
                                            dominant = candidate;
                                        }
                                    } while (entries.hasNext());
                                }
                            }
                            // A folder gets a single kind's category when that kind holds at least 60% of its files,
                            // otherwise MEDIA when photos and videos together hold at least 80%.
                            if (dominant == null) {
                                category = null;
                            } else if (((Number) dominant.getValue()).intValue() * 100 >= total * 60) {
                                switch (((MediaKind) dominant.getKey()).ordinal()) {
                                    case 0:
                                        category = StorageCategory.PHOTOS;
                                        break;
                                    case 1:
                                        category = StorageCategory.VIDEOS;
                                        break;
                                    case 2:
                                        category = StorageCategory.AUDIO;
                                        break;
                                    case 3:
                                        category = StorageCategory.DOCUMENTS;
                                        break;
                                    case 4:
                                        category = StorageCategory.ARCHIVES;
                                        break;
                                    default:
                                        WhenErrors.noMatch();
                                        return;
                                }
                            } else {
                                Integer photos = (Integer) counts.get(MediaKind.PHOTO);
                                int photoCount = photos != null ? photos.intValue() : 0;
                                Integer videos = (Integer) counts.get(MediaKind.VIDEO);
                                if ((photoCount + (videos != null ? videos.intValue() : 0)) * 100 >= total * 80) {
                                    category = StorageCategory.MEDIA;
                                }
                            }
                        }
                        if (category != null) {
                            categories.put(folder.id, category);
                        }
                    }
                    categoryValue = categories;
                } else {
                    // With categorization off, every lookup finds no category.
                    categoryValue = EmptyMappings.INSTANCE;
                }
                composer.updateRememberedValue(categoryValue);
            }
            Map categoryByInode = (Map) categoryValue;
            List sizeFiles = (List) filesState.getValue();
            List sizeFolders = (List) foldersState.getValue();
            boolean sizeInputsChanged = composer.changed(sizeFiles) | composer.changed(sizeFolders);
            Object sizeValue = composer.rememberedValue();
            if (sizeInputsChanged || sizeValue == empty) {
                List currentFiles = (List) filesState.getValue();
                Iterable currentFolders = (List) foldersState.getValue();
                HashMap sizeByFolder = new HashMap<>();
                for (FileEntry file : (List<FileEntry>) currentFiles) {
                    if (file.deletion == null) {
                        String folderId = file.folderId;
                        long fileSize = file.size;
                        // Negative sizes count as 0, so they cannot lower a folder's total.
                        if (fileSize < 0L) {
                            fileSize = 0L;
                        }
                        Long boxedSize = fileSize;
                        sizeByFolder.merge(folderId, boxedSize, new SumMerger(0));
                    }
                }
                LinkedHashMap foldersByParent = new LinkedHashMap<>();
                for (Object folder : currentFolders) {
                    String parentId = ((FolderEntry) folder).parentId;
                    Object children = foldersByParent.get(parentId);
                    if (children == null) {
                        children = new ArrayList<>();
                        foldersByParent.put(parentId, children);
                    }
                    ((List) children).add(folder);
                }
                HashMap sizeCache = new HashMap<>();
                // The map is pre-sized for the folder count, with a floor of 16.
                int capacity = MapsKt.mapCapacity(ListFactory.sizeOrDefault(currentFolders, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                Map totals = new LinkedHashMap<>(initialCapacity);
                for (FolderEntry folder : (Iterable<FolderEntry>) currentFolders) {
                    String folderId = folder.id;
                    // Every folder gets an entry, including a total of 0. FolderSizes.total adds
                    // the sizes of its subfolders, reusing sizeCache.
                    totals.put(folderId, FolderSizes.total(sizeCache, sizeByFolder, foldersByParent, folderId, 0));
                }
                composer.updateRememberedValue(totals);
                sizeValue = totals;
            }
            ProvidedBinding[] bindings = new ProvidedBinding[2];
            Map folderSizes = (Map) sizeValue;
            bindings[0] = categoryByKey.load(categoryByInode);
            bindings[1] = sizeByKey.load(folderSizes);
            // The category map goes to categoryByKey and the size map to sizeByKey, both visible
            // to content.
            LocalScopes.provide(bindings, content, composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new StorageBreakdownRecompose(content, changed, 3);
        }
    }

    /**
     * Returns the category's label for the folder, or an empty string when it has none.
     */
    public static final String getCategoryLabel(final String key, UiComposer composer) {
        final StorageCategory category = (StorageCategory) ((Map) composer.consume(StorageCategories.categoryByKey)).get(key);
        final String str = category != null ? "".concat(category.label) : null;
        return str != null ? str : "";
    }

    public static final String getFormattedSize(final String key, UiComposer composer) {
        final Long l = (Long) ((Map) composer.consume(StorageCategories.sizeByKey)).get(key);
        // Zero, negative or missing totals all yield an empty string instead of a formatted size.
        final String str = l != null && l > 0L ? "".concat(CollectionUtils.formatSize(l)) : null;
        return str != null ? str : "";
    }
}
