/*
 * Starts MainActivity under Robolectric and checks what it shows: the first screen's navigation, a
 * shortcut action delivered through onNewIntent, a drawer pick, the files screen's folders and the
 * media screen's photo and preview. The tests read on-screen texts and tap labels through Screens.
 * clickables gathers views that have click listeners, depth-first, and MusicPlayerTest uses it
 * too.
 */
package com.teldevo.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import unnamed.FileRepository;

import java.util.ArrayList;
import java.util.List;

/** MainActivity started through the manifest's TeldeVoApp: the root, a shortcut, the files and media screens. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsNavigationAndAShortcutLeadsToItsScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> shown = Screens.texts(activity);
        assertTrue(shown.toString(), shown.contains("Notes") && shown.contains("Calendar") && shown.contains("Settings"));
        // The first screen has no "Back", while a screen pushed by a shortcut does.
        assertFalse(shown.contains("Back"));

        // Delivers the NEW_NOTE action as a shortcut would, to the running activity.
        activity.onNewIntent(new Intent("com.teldevo.app.action.NEW_NOTE"));
        shown = Screens.texts(activity);
        assertTrue(shown.toString(), shown.contains("New note") && shown.contains("Back"));
    }

    /** A destination picked in the drawer (DrawerContent) replaces the stack: its screen shows and there is no "Back". */
    @Test
    public void drawerPickShowsItsScreenInPlaceOfTheStack() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The shortcut pushes "New note" first, so there is a stack for the drawer pick to
        // replace.
        activity.onNewIntent(new Intent("com.teldevo.app.action.NEW_NOTE"));
        assertTrue(Screens.texts(activity).contains("Back"));

        Screens.tap(activity, "Calendar");
        List<String> shown = Screens.texts(activity);
        assertTrue(shown.toString(), shown.contains("See your calendar here") && !shown.contains("Back"));
    }

    /** The files screen lists the library's folders (FileRepository) and opens one. */
    @Test
    public void filesScreenListsTheLibrarysFoldersAndOpensOne() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        FileRepository repository = activity.getTeldeVoApp().getFileRepository();
        // Calls the suspending createFolder from Java by passing runBlocking's continuation; the
        // call blocks until the folder exists, before the files screen is opened.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.createFolder("Trips", null, continuation));
        Screens.texts(activity);
        Screens.tap(activity, "Files");
        List<String> shown = Screens.texts(activity);
        assertTrue(shown.toString(), shown.contains("My files") && shown.contains("Folders") && shown.contains("Trips"));

        Screens.tap(activity, "Trips");
        assertTrue(Screens.texts(activity).contains("This folder is empty"));
    }

    /** A photo imported into the library shows on the media screen and opens in the preview. */
    @Test
    public void mediaScreenShowsAnImportedPhotoAndOpensItInThePreview() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        FilePreviewTest.importPhoto(activity, "beach.png", 4);
        Screens.texts(activity);
        Screens.tap(activity, "Media");
        List<String> shown = Screens.texts(activity);
        // The rest of the summary after the middle dot is not checked.
        assertTrue(shown.toString(), shown.stream().anyMatch(text -> text.startsWith("1 photo or video \u00b7 ")));

        List<View> clickable = new ArrayList<>();
        clickables(activity.getWindow().getDecorView(), clickable);
        // In depth-first order the last clickable view is taken to be the photo's tile.
        clickable.get(clickable.size() - 1).performClick();
        shown = Screens.texts(activity);
        // The preview is expected to show "Back" first and then the file's name.
        assertTrue(shown.toString(), shown.get(0).equals("Back") && shown.get(1).equals("beach.png"));
    }

    /**
     * Pre-order walk: a view is added before its children, so later entries lie deeper or further
     * along in the tree.
     */
    static void clickables(View view, List<View> found) {
        if (view.hasOnClickListeners()) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                clickables(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }
}
