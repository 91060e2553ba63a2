package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The media pager's slideshow. pager shows the photos one at a time from startIndex (ImageItem's
 * viewer page: the photo decoded from its local path, which onAdvance, the view model's photo loader,
 * gives), moves on to the next one, after the last back to the first, every `seconds` seconds unless
 * paused, and tells onIndexChange the photo shown. onHideControls is for a swipe, which the stand-in
 * pager doesn't run. overlay shows the controls while controlsShown: the top bar with "End slideshow"
 * and the photo's name (ComposeSlideshowLambda 9), then pause or play, the photo's number of count and
 * "Time on each photo"; while they are hidden, a tap anywhere pauses and brings them back.
 */
object SlideshowViews {
    @JvmStatic
    fun pager(photos: List<*>, startIndex: Int, seconds: Int, paused: Boolean, onAdvance: ValueCallback, onIndexChange: Mapper,
              onHideControls: Callback, composer: Composer, changed: Int) {
        composer.startReplaceGroup(-1203874401)
        val paths = remembered(composer) { SnapshotMutableMap() }
        val states = remembered(composer) { SnapshotMutableMap() }
        val pagerState = remembered(composer) { PagerHandle(startIndex, photos.size) }
        @Suppress("UNCHECKED_CAST")
        val loadPath = onAdvance as suspend (Any?) -> Any?
        val loadPaths: suspend (CoroutineScope) -> Unit = {
            for (photo in photos) {
                paths[(photo as FileEntry).id] = loadPath(photo)
            }
        }
        Effects.launched(composer, loadPaths, photos)
        val page = pagerState.currentPage()
        val advance: suspend (CoroutineScope) -> Unit = {
            onIndexChange.invoke(page)
            if (!paused && photos.size > 1) {
                delay(seconds * 1000L)
                PagerState.scrollToPage(pagerState, (page + 1) % photos.size, null)
            }
        }
        Effects.launchedWithKeys(page, paused, seconds, advance, composer)
        val context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
        val photo = ImageItem(photos, paths, pagerState, context, RequestSize(1400, 1400), null, states)
        PagerView.show(pagerState, androidx.compose.foundation.layout.d.c, null, null, null, null, false, null, null, null, null,
            ComposableLambdas.remember(-1203874402, object : TripleArgFunction, kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {
                override fun invoke(scope: Any?, index: Any?, content: Any?, flags: Any?): Any? = photo.invoke(index, content, 0)
                override fun invoke(scope: Any?, content: Any?, flags: Any?): Any? = photo.invoke(pagerState.currentPage(), content, 0)
            }, composer), composer, 0)
        composer.endReplaceGroup()
    }

    @JvmStatic
    fun overlay(controlsShown: Boolean, name: String, number: Int, count: Int, paused: Boolean, seconds: Int, onTogglePause: Callback,
                onPickDuration: Callback, onExit: Callback, composer: Composer, changed: Int) {
        composer.startReplaceGroup(if (controlsShown) -1203874403 else -1203874404)
        if (!controlsShown) {
            ComposeUiNode.start(composer, BoxPolicy.of(null, false),
                androidx.compose.foundation.a.e(androidx.compose.foundation.layout.d.c, true, null, null, onTogglePause as ContentSlot, 6))
            composer.end(true)
        } else {
            AnimationUtils.d(true, null, null, null, null, ComposeSlideshowLambda(9, onExit, name), composer, 0)
            ComposeUiNode.start(composer, null, DispatcherHolder.INSTANCE)
            val icon = if (paused) ComposeIcons.playLazy.value else IconProvider(10).a()
            VideoPlayerUi.ControlButton(icon as IconVector, if (paused) "Play" else "Pause", onTogglePause as ContentSlot, 48.0F, false,
                true, composer as UiComposer, 0, 48)
            TextKt.text("$number of $count", null, 16L, 0L, null, null, 0L, null, null, 0L, 1, true, 1, 1, null, composer, 0, 0, 0)
            VideoPlayerUi.ControlButton(IconCatalog.placeholderIcon("Timer") as IconVector, "Time on each photo", onPickDuration as ContentSlot,
                48.0F, false, true, composer, 0, 48)
            composer.end(true)
        }
        composer.endReplaceGroup()
    }

    private fun <T> remembered(composer: Composer, make: () -> T): T {
        var value = composer.rememberedValue()
        if (value === EmptyMarker.EMPTY) {
            value = make()
            composer.updateRememberedValue(value)
        }
        @Suppress("UNCHECKED_CAST")
        return value as T
    }
}
