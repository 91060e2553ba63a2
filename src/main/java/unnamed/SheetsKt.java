package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The files screen's sheets (ContentBinder.sheet: a title, the content, "Close"): the add menu, a
 * choice list, a file's and a folder's actions and a file's details. Their rows are the first
 * commit's sheet contents where it has them: the add menu's import options (ContentLambda kind 1)
 * and camera options (ScreenContent2 kind 2), a file's menu (BackupSettingsContent kind 4) and its
 * details (BackupSettingsContent kind 6). An action runs after the sheet closes.
 */
public final class SheetsKt {
    private SheetsKt() {
    }

    /** ContentBinder.sheet titled with the title and the subtitle (when given) over the content, a ColumnScope content. */
    private static void sheet(ContentSlot onDismiss, final String title, final String subtitle, TripleArgFunction content,
                              Composer composer, int changed) {
        ContentBinder.sheet(onDismiss, new zv1() {
            @Override
            public Object invoke(Object c, Object titleChanged) {
                ContentBinder.header(title, subtitle, null, (Composer) c, 0, 0);
                return UnitValue.INSTANCE;
            }
        }, ComposableLambda2.create(-1521907466, content, composer), composer, changed);
    }

    private static ContentSlot with(Mapper callback, Object value) {
        return new jv1() {
            @Override
            public Object invoke() {
                return callback.invoke(value);
            }
        };
    }

    /**
     * Titled with the location: the import options (ContentLambda kind 1: "Choose photos and videos"
     * when onCamera, the photo picker's action, is given (null while files are being moved or without
     * a camera); files and a folder, each described with the location), "New folder", and the camera
     * options (ScreenContent2 kind 2: take a photo, record a video, scan when onScan is given).
     * moving is kept as given.
     */
    public static void AddMenu(String location, boolean moving, ContentSlot onImport, ContentSlot onImportFolder, ContentSlot onTakePhoto,
                               ContentSlot onRecordVideo, ContentSlot onNewFolder, ContentSlot onDismiss, ContentSlot onScan,
                               ContentSlot onCamera, Composer composer, int changed) {
        final TripleArgFunction imports = new ContentLambda(onCamera, onDismiss, location, onImport, onImportFolder, 1);
        final FileMenuItem newFolder = new FileMenuItem(ComposeIcons.folderIcon(), "New folder", false, (jv1) onNewFolder);
        final TripleArgFunction camera = new ScreenContent2(onDismiss, onTakePhoto, onRecordVideo, onScan, 2);
        sheet(onDismiss, location, null, new TripleArgFunction() {
            @Override
            public Object invoke(Object scope, Object c, Object contentChanged) {
                imports.invoke(scope, c, 0);
                MenuSection.menu(java.util.Collections.singletonList(newFolder), (jv1) onDismiss, (Composer) c, 0);
                camera.invoke(scope, c, 0);
                return UnitValue.INSTANCE;
            }
        }, composer, changed);
    }

    /** The title and one chip per choice (labelled by labelOf, the selected one marked); a click gives the choice to onSelect. */
    public static void ChoiceSheet(String title, List choices, Object selected, Mapper labelOf, Mapper onSelect, ContentSlot onDismiss,
                                   Composer composer, int changed) {
        sheet(onDismiss, title, null, new TripleArgFunction() {
            @Override
            public Object invoke(Object scope, Object c, Object contentChanged) {
                for (Object choice : choices) {
                    CommonUiKt.FilterChip((String) labelOf.invoke(choice), java.util.Objects.equals(choice, selected),
                            with(onSelect, choice), null, (Composer) c, 0);
                }
                return UnitValue.INSTANCE;
            }
        }, composer, changed);
    }

    /** The file's name and path over its menu (BackupSettingsContent kind 4: a null action leaves its entry out). */
    public static void FileActions(FileEntry file, String path, FileActionCallbacks actions, ContentSlot onDismiss, Composer composer,
                                   int changed) {
        sheet(onDismiss, file.name, path, new BackupSettingsContent(actions, onDismiss, file, 4), composer, changed);
    }

    /**
     * The folder's name and its item count over its actions, in the words the file menu gives the
     * same actions ("Save a copy" exports it) and the delete dialog's "Delete".
     */
    public static void FolderActions(FileInfo folder, int itemCount, ContentSlot onExport, ContentSlot onShare, ContentSlot onRename,
                                     ContentSlot onMove, ContentSlot onDelete, ContentSlot onDismiss, Composer composer, int changed) {
        final List<FileMenuItem> items = new ArrayList<>();
        items.add(new FileMenuItem(null, "Save a copy", false, (jv1) onExport));
        items.add(new FileMenuItem(null, "Share", false, (jv1) onShare));
        items.add(new FileMenuItem(null, "Rename", false, (jv1) onRename));
        items.add(new FileMenuItem(null, "Move to…", false, (jv1) onMove));
        items.add(new FileMenuItem(pb8.a(), "Delete", true, (jv1) onDelete));
        sheet(onDismiss, folder.name, FileItemViews.itemCountLabel(itemCount), new TripleArgFunction() {
            @Override
            public Object invoke(Object scope, Object c, Object contentChanged) {
                MenuSection.menu(items, (jv1) onDismiss, (Composer) c, 0);
                return UnitValue.INSTANCE;
            }
        }, composer, changed);
    }

    /**
     * "Details" (the file menu's word) over the file's rows (BackupSettingsContent kind 6: name,
     * kind, format, size, added, location), then its icon and label texts when it has them.
     */
    public static void FileDetails(FileEntry file, String path, ContentSlot onDismiss, String iconText, String labelText, Composer composer,
                                   int changed, int defaults) {
        final TripleArgFunction rows = new BackupSettingsContent(file, CollectionUtils.formatDate(file.addedAt), path, 6);
        sheet(onDismiss, "Details", null, new TripleArgFunction() {
            @Override
            public Object invoke(Object scope, Object c, Object contentChanged) {
                rows.invoke(scope, c, 0);
                for (String text : new String[] {iconText, labelText}) {
                    if (text != null) {
                        ContentBinder.text(text, (Composer) c);
                    }
                }
                return UnitValue.INSTANCE;
            }
        }, composer, changed);
    }
}
