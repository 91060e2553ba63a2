/*
 * apply2 receives the destination Uri and reads the pending value from pendingUri, casting it by
 * variant. It then either calls controller.exportFile or builds a job and starts it on the
 * controller's repository, passing the started flag to controller.setBusy. The pending value is
 * read before it is cleared, so clearing must stay last in each branch.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.EmptyList;

/**
 * Callback for a picked destination URI. The variant selects what is written there: a single file
 * (variants 0 and 2), a copy of a library object together with its nested entries (variant 1), or a
 * backup (any other variant). The pending value is cleared afterwards in every case.
 */
public final class ExportUriHandler implements lv1 {

    public final int variant;
    public final LibraryViewModel controller;
    /**
     * The pending value's type depends on variant: FileEntry for 0 and 2, FileInfo for 1, and a
     * String backup name otherwise. A mismatched value makes the cast fail.
     */
    public final Environment2 pendingUri;

    public ExportUriHandler(LibraryViewModel controller, Environment2 pendingUri, int variant) {
        this.variant = variant;
        this.controller = controller;
        this.pendingUri = pendingUri;
    }

    @Override
    public final Object apply2(Object result) {
        LibraryViewModel controller = this.controller;
        UnitValue unit = UnitValue.INSTANCE;
        Environment2 pendingUri = this.pendingUri;
        switch (variant) {
            case 0: {
                Uri destination = (Uri) result;
                FileEntry pendingFile = (FileEntry) pendingUri.getValue();
                // If either the destination or the pending file is null, nothing is exported, but
                // the pending value is still cleared.
                if (destination != null && pendingFile != null) {
                    controller.exportFile(pendingFile, destination);
                }
                pendingUri.setValue(null);
                return unit;
            }
            case 1: {
                Uri destination = (Uri) result;
                FileInfo pendingNamespace = (FileInfo) pendingUri.getValue();
                if (destination != null && pendingNamespace != null) {
                    FileRepository repository = controller.repository;
                    String ownerName = pendingNamespace.id;
                    kotlinx.coroutines.flow.StateFlow infos = repository.getFolders();
                    // Linear search of the current folder list for the entry whose id matches the
                    // pending one. When nothing matches, obj ends up null.
                    Iterator pathEntries = ((Iterable) infos.getValue()).iterator();
                    Object obj;
                    while (true) {
                        if (pathEntries.hasNext()) {
                            obj = pathEntries.next();
                            FileInfo entry = (FileInfo) obj;
                            if (entry.id.equals(ownerName)) {
                                break;
                            }
                        } else {
                            obj = null;
                            break;
                        }
                    }
                    FileInfo namespaceEntry = (FileInfo) obj;
                    // This stays false when no folder matched, so setBusy(false) is called and no
                    // job is started.
                    boolean reportSuccess = false;
                    if (namespaceEntry != null) {
                        // Library objects grouped by their parent id
                        LinkedHashMap<String, List<FileInfo>> namespaceMap = new LinkedHashMap<>();
                        // Each folder is appended under its parent id, and LinkedHashMap keeps the
                        // order in which keys are first seen. For example, A (parent p) then B
                        // (parent A) gives {p:[A], A:[B]}.
                        for (Object item : (Iterable) infos.getValue()) {
                            FileInfo info = (FileInfo) item;
                            List<FileInfo> group = namespaceMap.get(info.parentId);
                            if (group == null) {
                                group = new ArrayList<>();
                                namespaceMap.put(info.parentId, group);
                            }
                            group.add(info);
                        }
                        // Files without a deletion mark, grouped by their parent id
                        ArrayList<FileEntry> liveFiles = new ArrayList<>();
                        for (Object item : (Iterable) repository.getFiles().getValue()) {
                            // Files with a non-null deletedAt are left out of the copy.
                            if (((FileEntry) item).deletedAt == null) {
                                liveFiles.add((FileEntry) item);
                            }
                        }
                        LinkedHashMap<String, List<FileEntry>> filesByParent = new LinkedHashMap<>();
                        int size = liveFiles.size();
                        int index = 0;
                        while (index < size) {
                            FileEntry file = liveFiles.get(index);
                            index++;
                            List<FileEntry> group = filesByParent.get(file.parentId);
                            if (group == null) {
                                group = new ArrayList<>();
                                filesByParent.put(file.parentId, group);
                            }
                            group.add(file);
                        }
                        // For each id from CollectionUtils.subtreeIds, that parent's live files
                        // are collected in this order. An id with no files contributes an empty
                        // list.
                        Iterable traversalOrder = CollectionUtils.subtreeIds(ownerName, (List) infos.getValue());
                        ArrayList allEntries = new ArrayList<>();
                        for (String traversalKey : (Iterable<String>) traversalOrder) {
                            List<FileEntry> traversalEntries = filesByParent.get(traversalKey);
                            if (traversalEntries == null) {
                                traversalEntries = EmptyList.INSTANCE;
                            }
                            ListUtils.addAll(traversalEntries, allEntries);
                        }
                        String label = StringConcat.concat("Saving a copy of “", namespaceEntry.name, "");
                        // The job receives both groupings plus the flattened file list, so it can
                        // rebuild the nesting at the destination.
                        UpdateUsageStatsUseCase task = new UpdateUsageStatsUseCase(repository, allEntries, namespaceEntry, destination, filesByParent, namespaceMap, null);
                        // startJob's boolean result becomes the controller's busy state.
                        reportSuccess = repository.startJob(ActionKind.EXPORT, label, false, task);
                    }
                    controller.setBusy(reportSuccess);
                }
                pendingUri.setValue(null);
                return unit;
            }
            case 2: {
                Uri destination = (Uri) result;
                FileEntry pendingFile = (FileEntry) pendingUri.getValue();
                if (destination != null && pendingFile != null) {
                    controller.exportFile(pendingFile, destination);
                }
                pendingUri.setValue(null);
                return unit;
            }
            default: {
                Uri destination = (Uri) result;
                // This branch checks only the destination. A null backup name is passed on to
                // BackupTask unchanged.
                if (destination != null) {
                    String backupName = (String) pendingUri.getValue();
                    FileRepository repository = controller.repository;
                    BackupTask task = new BackupTask(repository, backupName, destination, null, 0);
                    // The flag returned by startTask sets the busy state, as in variant 1.
                    controller.setBusy(AutoBackupAliasesKt.startTask(repository, ActionKind.BACKUP, "Creating backup", false, task));
                }
                pendingUri.setValue(null);
                return unit;
            }
        }
    }
}
