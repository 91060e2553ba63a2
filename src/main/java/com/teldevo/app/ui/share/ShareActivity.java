/*
 * Receives content shared from other apps and shows it in a ShareScreen. onCreate turns a SEND or
 * SEND_MULTIPLE intent into a ShareFilesContent when stream or clip URIs pass the scheme and
 * private-path filter. Each of those files is given a display name and size from the content
 * resolver. When no URI passes, onCreate builds a ShareTextContent from the text and subject
 * extras. Anything else leaves ShareDefaults.EMPTY. The same window-helper setup runs in onCreate
 * and again in onWindowFocusChanged whenever focus returns.
 */
package com.teldevo.app.ui.share;

import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;


import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import unnamed.IntentExtras;
import unnamed.ShareContent;
import unnamed.ShareDefaults;
import unnamed.ShareFilesContent;
import unnamed.ShareScreen;
import unnamed.ShareTextContent;
import unnamed.ShareViewModelProvider;
import unnamed.SharedFile;
import unnamed.ay5;
import unnamed.by5;
import unnamed.cy5;
import unnamed.lj0;
import unnamed.mb2;
import unnamed.mj0;
import unnamed.qc4;
import unnamed.r55;
import unnamed.r95;
import unnamed.sb1;
import unnamed.wg0;
import unnamed.yj0;

public final class ShareActivity extends lj0 {
    public static final int $stable = 0;
    /**
     * This is created in the constructor from a ShareViewModelProvider bound to this activity.
     */
    public final r95 viewModel;

    public ShareActivity() {
        super();
        ShareViewModelProvider provider = new ShareViewModelProvider(this, 0);

        this.viewModel = new r95(provider);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sb1.b(this);

        Window window = getWindow();
        View decorView = getWindow().getDecorView();
        qc4 adapter = new qc4(decorView);
        ay5 helper;

        // The helper class and flag are chosen by API level: 35 and above, 30 to 34, 26 to 29, and
        // below 26. Whichever is chosen then receives the same e() and a(2) calls.
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 35) {
            helper = new cy5(window, adapter, 1);
        } else if (sdk >= 30) {
            helper = new ay5(window, adapter, 1);
        } else if (sdk >= 26) {
            helper = new by5(window, adapter, 0);
        } else {
            helper = new ay5(window, adapter, 0);
        }

        helper.e();
        helper.a(2);

        Intent intent = getIntent();
        ShareContent shareData = ShareDefaults.EMPTY;

        // Only SEND and SEND_MULTIPLE are handled; any other action keeps the default content
        shareBlock:
        if (intent != null) {
            // A LinkedHashSet drops duplicate URIs and keeps them in the order they were shared.
            LinkedHashSet uriSet = new LinkedHashSet();
            String action = intent.getAction();

            if (action != null) {
                ArrayList files;
                Uri uri;
                // Dispatch goes by the string's hashCode, and each case re-checks equals, so a
                // different action with the same hash leaves the block with the default content.
                switch (action.hashCode()) {
                    case -1173264947:
                        if (!action.equals("android.intent.action.SEND")) {
                            break shareBlock;
                        }
                        // From API 34 the typed IntentExtras helper is used. Below that, the
                        // untyped extra is kept only if it is a Uri, so any other parcelable
                        // becomes null.
                        if (sdk >= 34) {
                            uri = (Uri) IntentExtras.getStream(intent);
                        } else {
                            Class<Uri> uriClass = Uri.class;
                            Object streamExtra = intent.getParcelableExtra("android.intent.extra.STREAM");

                            uri = uriClass.isInstance(streamExtra) ? (Uri) streamExtra : null;
                        }

                        if (uri != null) {
                            uriSet.add(uri);
                        }
                        break;

                    case -58484670:
                        if (!action.equals("android.intent.action.SEND_MULTIPLE")) {
                            break shareBlock;
                        }
                        if (sdk >= 34) {
                            files = IntentExtras.getStreamList(intent);
                        } else {
                            files = intent.getParcelableArrayListExtra("android.intent.extra.STREAM");
                        }

                        if (files != null) {
                            wg0.o(files, uriSet);
                        }
                        break;

                    default:
                        break shareBlock;
                }

                // The ClipData fallback runs only when the stream extras gave nothing, and only
                // for the two handled actions, since any other action has already left the block.
                if (uriSet.isEmpty()) {
                    ClipData clipData = intent.getClipData();

                    if (clipData != null) {
                        int itemCount = clipData.getItemCount();
                        for (int i = 0; i < itemCount; i++) {
                            ClipData.Item item = clipData.getItemAt(i);
                            Uri clipUri = item.getUri();

                            if (clipUri != null) {
                                uriSet.add(clipUri);
                            }
                        }
                    }
                }

                // Content URIs are always kept. File URIs are kept unless isAppPrivateFile returns
                // true. Any other scheme, such as http, is dropped.
                ArrayList filteredUris = new ArrayList();
                Iterator filterIterator = uriSet.iterator();
                while (filterIterator.hasNext()) {
                    Object entry = filterIterator.next();
                    Uri filterUri = (Uri) entry;
                    boolean shouldAdd = false;

                    if (mb2.a(filterUri.getScheme(), "content")) {
                        shouldAdd = true;
                    } else if (mb2.a(filterUri.getScheme(), "file")) {
                        shouldAdd = !isAppPrivateFile(filterUri);
                    }

                    if (shouldAdd) {
                        filteredUris.add(entry);
                    }
                }

                // If every URI was filtered out, including the case where none were shared, the
                // intent is handled as a text share instead.
                if (!filteredUris.isEmpty()) {
                    // collectionSizeOrDefault returns the list's size here, so the capacity fits
                    // one SharedFile per URI.
                    ArrayList responseFiles = new ArrayList(CollectionsKt.collectionSizeOrDefault(filteredUris, 10));

                    int count = filteredUris.size();
                    for (int i = 0; i < count; i++) {
                        Uri fileUri = (Uri) filteredUris.get(i);
                        ContentResolver resolver = getContentResolver();

                        resolver.getClass();
                        // The name falls back to the r55.I result for the last path segment, or to
                        // "file" when there is no segment. The size falls back to -1.
                        String defaultName = "file";

                        String lastSegment = fileUri.getLastPathSegment();
                        if (lastSegment != null) {
                            defaultName = r55.I(lastSegment, '/', lastSegment);
                        }

                        String displayName = defaultName;
                        long fileSize = -1L;

                        // Any Exception from the query or the cursor reads is swallowed, so the
                        // URI is still listed with its fallback name and size.
                        try {
                            Cursor cursor = resolver.query(fileUri, new String[]{"_display_name", "_size"}, null, null, null);

                            if (cursor != null) {
                                Throwable throwable = null;
                                try {
                                    Cursor cursor2 = cursor;
                                    if (cursor2.moveToFirst()) {
                                        // A missing column gives index -1, and a null size value
                                        // is skipped, so the fallbacks stay in place in both
                                        // cases.
                                        int nameIndex = cursor2.getColumnIndex("_display_name");
                                        Number nameIndexNumber = nameIndex >= 0 ? nameIndex : null;

                                        if (nameIndexNumber != null) {
                                            String resolvedName = cursor2.getString(nameIndexNumber.intValue());

                                            if (resolvedName != null) {
                                                displayName = resolvedName;
                                            }
                                        }

                                        int sizeIndex = cursor2.getColumnIndex("_size");
                                        Number sizeIndexNumber = sizeIndex >= 0 && !cursor2.isNull(sizeIndex) ? sizeIndex : null;

                                        if (sizeIndexNumber != null) {
                                            fileSize = cursor2.getLong(sizeIndexNumber.intValue());
                                        }
                                    }
                                } catch (Throwable cursorError) {
                                    throwable = cursorError;
                                    throw cursorError;
                                } finally {
                                    try {
                                        Cursor cursor3 = cursor;
                                        if (throwable != null) {
                                            CloseableKt.closeFinally(cursor3, throwable);
                                        } else {
                                            cursor3.close();
                                        }
                                    } catch (Exception ignored) {

                                    }
                                }
                            }
                        } catch (Exception ignored) {

                        }

                        SharedFile file = new SharedFile(fileUri, displayName, fileSize);
                        responseFiles.add(file);
                    }

                    shareData = new ShareFilesContent(responseFiles);
                } else {
                    // A missing text extra becomes an empty string. If r55.t(text) returns true,
                    // the content stays ShareDefaults.EMPTY.
                    CharSequence textExtra = intent.getCharSequenceExtra("android.intent.extra.TEXT");
                    String text = textExtra != null ? textExtra.toString() : "";

                    if (text == null) {
                        text = "";
                    }
                    if (!r55.t(text)) {
                        // A missing subject becomes an empty string rather than null.
                        String subject = intent.getStringExtra("android.intent.extra.SUBJECT");
                        if (subject == null) {
                            subject = "";
                        }

                        shareData = new ShareTextContent(subject, text);
                    }
                }
            }
        }

        // ShareScreen receives the activity and the resolved content, which is ShareDefaults.EMPTY
        // when nothing matched.
        yj0 composable = new yj0(-1804008353, new ShareScreen(this, shareData), true);
        mj0.a(this, composable);
    }

    /**
     * Returns true when the path resolves into the app's data directory or, from API 24, its
     * device-protected data directory. A null path or an IOException during canonicalization also
     * returns true, so such a URI is excluded.
     */
    private boolean isAppPrivateFile(Uri uri) {
        String path = uri.getPath();
        if (path == null) {
            return true;
        }
        try {
            // Canonical paths resolve ".." segments and symbolic links, so a path that climbs out
            // and back into the data directory is still compared by where it really points.
            String target = new File(path).getCanonicalPath();
            ApplicationInfo info = getApplicationInfo();
            ArrayList<String> dirs = new ArrayList<>();
            if (info.dataDir != null) {
                dirs.add(info.dataDir);
            }
            if (Build.VERSION.SDK_INT >= 24 && info.deviceProtectedDataDir != null) {
                dirs.add(info.deviceProtectedDataDir);
            }
            for (String dir : dirs) {
                String base = new File(dir).getCanonicalPath();
                // Appending the separator stops a sibling such as /data/data/appx from matching a
                // base of /data/data/app. The exact-match test covers the directory itself.
                if (target.equals(base) || target.startsWith(base + File.separator)) {
                    return true;
                }
            }
        } catch (IOException e) {
            return true;
        }
        return false;
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);

        // Regaining focus reapplies the same helper calls as onCreate, chosen by the same
        // API-level rules.
        if (hasFocus) {
            Window window = getWindow();
            View decorView = getWindow().getDecorView();
            qc4 adapter = new qc4(decorView);
            ay5 helper;

            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 35) {
                helper = new cy5(window, adapter, 1);
            } else if (sdk >= 30) {
                helper = new ay5(window, adapter, 1);
            } else if (sdk >= 26) {
                helper = new by5(window, adapter, 0);
            } else {
                helper = new ay5(window, adapter, 0);
            }

            helper.e();
            helper.a(2);
        }
    }
}
