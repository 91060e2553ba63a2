package unnamed;

import java.util.List;

/**
 * The media pager's slideshow: pager (the photos from startIndex, seconds a photo, paused, with its
 * advance, index-change and hide-controls callbacks) and overlay (the controls: the shown photo's
 * name and number of count, paused, seconds, pause, duration and exit). Their bodies are not in the
 * first commit, so they keep their arguments and show nothing.
 */
public final class SlideshowViews {
    private SlideshowViews() {
    }

    public static void pager(List photos, int startIndex, int seconds, boolean paused, ValueCallback onAdvance, Mapper onIndexChange,
            Callback onHideControls, Composer composer, int changed) {
    }

    public static void overlay(boolean controlsShown, String name, int number, int count, boolean paused, int seconds,
            Callback onTogglePause, Callback onPickDuration, Callback onExit, Composer composer, int changed) {
    }
}
