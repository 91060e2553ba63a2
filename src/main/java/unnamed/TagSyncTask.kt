/*
 * Routes every emitted value through one collector whose behaviour is picked by the integer kind,
 * with delegate and owner cast to whatever that branch needs. A wrong pairing of kind and
 * arguments therefore fails with a ClassCastException at the first emit, not at construction. The
 * branches cover several jobs: forwarding with a side step, scoring calendar search results,
 * capturing a first match, reconciling jobs, tracking interaction state, shifting press positions,
 * animating offsets, starting a shared flow once, and syncing file tags into SQLite. State that
 * must survive between emits lives in the delegate or owner objects, such as a press map, an
 * active list or a Ref holder, never in this class.
 */
package unnamed

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import kotlin.jvm.internal.Ref
import kotlin.math.max
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Each branch of emit assumes its constructor call supplied delegate and owner of the matching
 * types, which is why the unchecked casts are suppressed for the whole class.
 */
@Suppress("UNCHECKED_CAST")
class TagSyncTask(
    val kind: Int,
    val delegate: Any?,
    val owner: Any?
) : FlowCollector<Any?> {

    /**
     * Fixes kind 12 so emitted subscription counts reach onSubscriptionCount, with the BooleanRef
     * shared with the caller as the already-started flag.
     */
    constructor(started: Ref.BooleanRef, downstream: FlowCollector<*>) : this(12, downstream, started)

    // Sends START to the downstream collector the first time there is a subscriber
    suspend fun onSubscriptionCount(count: Int) {
        if (count > 0) {
            val started = owner as Ref.BooleanRef
            // The flag is set before the suspending emit, so a re-entrant call during that emit
            // sees true and START goes out at most once per flag.
            if (!started.element) {
                started.element = true
                (delegate as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }

    /**
     * Brings the tags table, the cache map and the statuses flow in line with the current
     * untrashed audio files, in this order: remove entries whose ids are gone, prune playlists,
     * then read and store tags for audio ids not yet cached.
     */
    suspend fun syncTags(files: List<FileEntry>) {
        val scanner = owner as RemoteStatusStore
        val tagsFlow = scanner.statuses
        val helper = scanner.dbHelper
        val cache = delegate as HashMap<String, ItemStatus>

        // Trashed files count as absent, so their cached tags are removed by the step below.
        val audioFiles = files.filter { it.trashedAt == null && it.category() == MediaCategory.AUDIO }
        val ids = audioFiles.map { it.id }.toSet()

        // Drop cached tags of audio files that are no longer present
        val toRemove = cache.keys - ids
        if (toRemove.isNotEmpty()) {
            if (toRemove.isNotEmpty()) {
                val db = helper.writableDatabase
                db.beginTransaction()
                // If a delete throws, endTransaction runs without success and rolls back all
                // deletes, and the exception skips the cache and flow changes below.
                try {
                    for (id in toRemove) db.delete("tags", "file_id=?", arrayOf(id))
                    db.setTransactionSuccessful()
                } finally {
                    db.endTransaction()
                }
            }
            for (id in toRemove) cache.remove(id)
            // A copy is published so collectors never see later changes to the mutable cache.
            tagsFlow.value = cache.toMap()
        }

        val playlists = scanner.playlists
        // Holds ids of every untrashed file of any category, not just audio.
        val missingIds = files.filter { it.trashedAt == null }.map { it.id }.toSet()
        // Prune playlists as soon as one of them refers to a file that is gone
        for (playlist in playlists.playlists.value) {
            if (playlist.fileIds.any { it !in missingIds }) {
                // The edit is given the full id set, and the loop stops after issuing it once,
                // however many playlists hold stale ids.
                playlists.update(PlaylistEdit(0, missingIds))
                break
            }
        }

        for (entry in audioFiles) {
            // Cached ids skip the file read, so each id is materialized and parsed at most once
            // while it stays cached.
            if (entry.id in cache.keys) continue
            val file = scanner.resolver.materialize(entry.id)
            // When the file cannot be materialized or has no tags, empty strings and track 0 are
            // stored, so the id is cached anyway and not retried on later syncs.
            val tags = if (file != null) TagReader.read(file) else null
            val title = tags?.title ?: ""
            val artist = tags?.artist ?: ""
            val album = tags?.album ?: ""
            val track = tags?.track ?: 0
            val info = ItemStatus(track, title, artist, album)
            val id = entry.id
            val v = ContentValues().apply {
                put("file_id", id)
                put("title", title)
                put("artist", artist)
                put("album", album)
                put("track", track)
            }
            // CONFLICT_REPLACE makes a constraint clash replace the old row instead of failing the
            // insert.
            helper.writableDatabase.insertWithOnConflict("tags", null, v, SQLiteDatabase.CONFLICT_REPLACE)
            cache[entry.id] = info
            // Publishing after each file lets collectors see tags appear one by one as the loop
            // runs.
            tagsFlow.update { cache.toMap() }
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            // Anything that is not already an ImageLoadRequest is built into one with the owner
            // Context and the value as data, so downstream always receives a request.
            0 -> {
                val downstream = delegate as FlowCollector<Any?>
                var request = value as? ImageLoadRequest
                if (request == null) {
                    val builder = ImageRequestBuilder(owner as Context)
                    builder.data = value
                    request = builder.build()
                }
                downstream.emit(request)
            }
            1 -> {
                val downstream = delegate as FlowCollector<Any?>
                val query = value as SearchQuery
                // Blank text, active filters or a calendar that is not ready all emit an empty
                // list.
                val calendar = (owner as LibraryViewModel).app.calendar.value as CalendarRepository
                val blank = query.text.isBlank()
                var results: List<CalendarEvent> = emptyList()
                if (!blank && !query.options.hasFilters() && calendar.isReady()) {
                    val now = System.currentTimeMillis()
                    // Events from one year before to one year after now
                    val events = calendar.eventsBetween(now - 31536000000L, now + 31536000000L, calendar.selectedCalendars())
                    val queryTokens = FuzzyMatchUtils.tokenize(FuzzyMatchUtils.stripAccentsLower(query.text)).map { (it as Token).text }
                    if (queryTokens.isNotEmpty()) {
                        val seen = HashSet<Pair<Long?, Long?>>()
                        val scored = ArrayList<Pair<CalendarEvent, Int>>()
                        for (event in events) {
                            // Every query token has to match; title matches count double
                            val match: Pair<CalendarEvent, Int>? = run {
                                // Each id and start time pair is scored once, so repeated
                                // occurrences with distinct start times are kept separately.
                                if (!seen.add(Pair(event.id, event.startTime))) return@run null
                                val titleTokens = FuzzyMatchUtils.tokenize(FuzzyMatchUtils.stripAccentsLower(event.title)).map { (it as Token).text }
                                val detailTokens = FuzzyMatchUtils.tokenize(
                                    FuzzyMatchUtils.stripAccentsLower(event.location + " " + event.description)
                                ).map { (it as Token).text }.distinct()
                                var total = 0
                                for (token in queryTokens) {
                                    val titleScore = titleTokens.maxOfOrNull { FuzzyMatchUtils.matchScore(token, it) } ?: 0
                                    val detailScore = detailTokens.maxOfOrNull { FuzzyMatchUtils.matchScore(token, it) } ?: 0
                                    // Example: title score 3 and detail score 5 give max(6, 5) = 6
                                    // added to the total, while both scores at 0 drop the whole
                                    // event, since every query token must match somewhere.
                                    val best = max(titleScore * 2, detailScore)
                                    if (best == 0) return@run null
                                    total += best
                                }
                                Pair(event, total)
                            }
                            if (match != null) scored.add(match)
                        }
                        val order = BaseComparator(12)
                        // Ranks by RankComparator over BaseComparator(12) and the current time,
                        // keeps at most 20 and drops the scores, and the next line re-sorts those
                        // 20 with BaseComparator(13).
                        val top = scored.sortedWith(RankComparator(order, now)).take(20).map { it.second.let { _ -> it.first } }
                        results = top.sortedWith(BaseComparator(13))
                    }
                }
                downstream.emit(results)
            }
            2 -> {
                // Any failure from downstream is stored in the owner ref before being rethrown, so
                // the caller can tell a downstream exception from other ones.
                try {
                    (delegate as FlowCollector<Any?>).emit(value)
                } catch (e: Throwable) {
                    (owner as Ref.ObjectRef<Throwable?>).element = e
                    throw e
                }
            }
            3 -> {
                val predicate = delegate as suspend (Any?) -> Boolean
                // The first value passing the predicate is stored and collection is stopped by an
                // exception carrying this collector, while failing values are simply dropped.
                if (predicate(value)) {
                    (owner as Ref.ObjectRef<Any?>).element = value
                    throw AbortCollectionException(this)
                }
            }
            4 -> {
                val downstream = delegate as FlowCollector<Any?>
                val action = owner as suspend (Any?) -> Any?
                action(value)
                downstream.emit(value)
            }
            // Launches a TrackedItemJob for each listed item without a state, cancels the running
            // job of each item no longer listed, then drops those states in one update.
            5 -> {
                val items = value as List<TrackedItem>
                val tracker = delegate as TaskTracker
                val states = tracker.states
                val added = items.filter { !states.value.containsKey(it) }
                val scope = owner as CoroutineScope
                for (item in added) {
                    // UNDISPATCHED starts the job at once on the current thread up to its first
                    // suspension.
                    scope.launch(start = CoroutineStart.UNDISPATCHED, block = TrackedItemJob(tracker, item, null, 20))
                }
                val removed = states.value.keys.filter { it !in items }
                for (item in removed) {
                    val running = states.value[item] as? RunningTask
                    running?.job?.cancel(null)
                }
                states.update { it - removed.toSet() }
            }
            6 -> {
                val interaction = value as Any
                val tracker = owner as InteractionTracker
                val active = delegate as ObjectList
                if (interaction !is HoverStart &&
                    interaction !is FocusStart &&
                    interaction !is PressStart
                ) {
                    // An end event removes the start it points to, and any other interaction
                    // leaves the list as it is but still leads to the flags being recomputed.
                    if (interaction is HoverEnd) {
                        active.remove(interaction.enter)
                    } else if (interaction is FocusEnd) {
                        active.remove(interaction.focus)
                    } else if (interaction is PressRelease) {
                        active.remove(interaction.press)
                    } else if (interaction is PressCancel) {
                        active.remove(interaction.press)
                    }
                } else {
                    active.add(interaction)
                }
                val items = active
                val count = active.size
                // Bit 1: focused, bit 2: hovered, bit 4: pressed
                var flags = 0
                // Example: an active HoverStart and PressStart give 2 or 4 = 6.
                for (index in 0 until count) {
                    val item = items[index] as Any
                    if (item is HoverStart) {
                        flags = flags or 2
                    } else if (item is FocusStart) {
                        flags = flags or 1
                    } else if (item is PressStart) {
                        flags = flags or 4
                    }
                }
                tracker.flags.intValue = flags
            }
            7 -> {
                val mapper = owner as PressOffsetMapper
                val presses = mapper.presses
                val downstream = delegate as FlowCollector<Any?>
                var interaction = value as Any
                // Shift press positions and keep the shifted press for its release or cancel
                if (interaction is PressStart) {
                    val shifted = PressStart(Offset2D.minus(interaction.pressPosition, mapper.offset))
                    // Keys are the original presses, so a later release or cancel, which refers to
                    // the original, finds its shifted press; when none is found the event is
                    // forwarded unchanged.
                    presses[interaction] = shifted
                    interaction = shifted
                } else if (interaction is PressCancel) {
                    val shifted = presses.remove(interaction.press)
                    if (shifted != null) {
                        interaction = PressCancel(shifted)
                    }
                } else if (interaction is PressRelease) {
                    val shifted = presses.remove(interaction.press)
                    if (shifted != null) {
                        interaction = PressRelease(shifted)
                    }
                }
                downstream.emit(interaction)
            }
            8 -> syncTags(value as List<FileEntry>)
            9 -> {
                val interaction = value as Any
                val node = delegate as ef
                // A press start creates the container once and keeps the acquired view, release
                // and cancel remove the ripple from that stored view, and other interactions are
                // handed on with the owner scope.
                if (interaction is PressStart) {
                    var container = node.s
                    if (container == null) {
                        container = ax8.a(node.r)
                        node.s = container
                    }
                    val hostView = container.acquireView(node)
                    hostView.addRipple(
                        interaction, node.n, node.v, node.w,
                        (node.p.value as yg0).a, (node.q.value as sh4).d, node.x
                    )
                    node.t.value = hostView
                } else if (interaction is PressRelease) {
                    (node.t.value as RecycledView?)?.removeRipple()
                } else if (interaction is PressCancel) {
                    (node.t.value as RecycledView?)?.removeRipple()
                } else {
                    node.m.b(interaction, owner as CoroutineScope)
                }
            }
            10 -> {
                val interaction = value as Any
                val isPress = interaction is PressStart || interaction is PressRelease || interaction is PressCancel
                val node = delegate as ff
                if (isPress) {
                    if (node.H) {
                        node.N0(interaction)
                    } else {
                        node.I.add(interaction)
                    }
                } else {
                    val scope = owner as CoroutineScope
                    var stateLayer = node.E
                    if (stateLayer == null) {
                        val bounded = node.A
                        val alpha = node.D
                        stateLayer = tf(alpha, bounded)
                        DrawOps.invalidateDraw(node)
                        node.E = stateLayer
                    }
                    stateLayer.b(interaction, scope)
                }
            }
            11 -> {
                val targetValue = value as Offset
                val animatable = delegate as AnimatedValue
                val current = animatable.current as Offset
                // Animate only vertical jumps between specified positions, snap otherwise
                if (current.isSpecified && targetValue.isSpecified && current.y != targetValue.y) {
                    (owner as CoroutineScope).launch { animatable.animateTo(targetValue) }
                } else {
                    animatable.snapTo(targetValue)
                }
            }
            12 -> onSubscriptionCount((value as Number).toInt())
            // Counts presses not yet released or cancelled, and invalidates draw only when the
            // pressed state flips; two starts then one release leave the count at 1, so nothing is
            // redrawn.
            13 -> {
                val interaction = value as Any
                val pressCount = delegate as Ref.IntRef
                if (interaction is PressStart) {
                    pressCount.element++
                } else if (interaction is PressRelease) {
                    pressCount.element--
                } else if (interaction is PressCancel) {
                    pressCount.element--
                }
                val pressed = pressCount.element > 0
                val node = owner as uh5
                if (node.B != pressed) {
                    node.B = pressed
                    DrawOps.invalidateDraw(node)
                }
            }
            else -> {
                // Every kind without its own branch, including any above 13, hands the Change to
                // the delegate observer with the owner as its source.
                val change = value as Change
                (delegate as ChangeObserver).onChange(owner as ChangeSource, change)
            }
        }
    }
}
