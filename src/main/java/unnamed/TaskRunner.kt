/*
 * Applies each value collected from a flow to a target, with the kind number choosing what to do.
 * Each branch casts the target, and usually the value, to the types it needs. Any kind other than
 * 0 to 7 reads the value as a number and stores it as a float progress. Kind 3 keeps the first
 * value and throws to end collection. Kind 7 compares the entries' reminder times with the
 * scheduler's map of scheduled times, so that only alarms that changed are cancelled or set.
 */
package unnamed

import android.os.Build
import android.view.View
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * The kind and the target type must match; a mismatch is caught only at the first emit, as a cast
 * failure.
 */
class TaskRunner(val kind: Int, val target: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Below API 34, kind 0 ignores the value and does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    (target as ResourceHolder).getInputMethodManager()
                        .startStylusHandwriting(target.primary as View)
                }
            }

            1 -> {
                (target as PlaybackController).syncWithState(value as PlaybackState?)
            }

            // Each null value is sent as NullMarker.NULL_VALUE, so the channel never receives a
            // null.
            2 -> {
                (target as ProducerScope<Any?>).channel.send(value ?: NullMarker.NULL_VALUE)
            }

            3 -> {
                (target as Ref.ObjectRef<Any?>).element = value
                // Throwing right after the assignment stops collection once the first value is
                // stored; the exception carries this runner, so a catcher can tell it came from
                // this collector.
                throw AbortCollectionException(this)
            }

            4 -> {
                // The action runs only while the gate's enabled value is true; the emitted value
                // is never passed to it.
                if ((target as ActionGate).enabled.getValue() as Boolean) {
                    target.action.invoke()
                }
            }

            5 -> {
                val items = value as SelectableList
                val controller = target as SelectionController
                val selected = ArrayList<Entity>((items as BaseList<*>).size)
                var index = 0
                val size = items.size
                while (index < size) {
                    val item = items[index] as SelectableItem
                    val isSelected = item.selected
                    // An item adds its value only if it is selected and the value is non-null;
                    // e.g. flags true, false, true with non-null values give two entities.
                    val element = if (isSelected) item.value else null
                    if (element != null) {
                        selected.add(element)
                    }
                    ++index
                }
                controller.selection.value = selected
            }

            6 -> {
                (target as ScreenStateHolder).state.setValue(value as ScreenState?)
            }

            7 -> {
                val list = value as List<NoteDocument?>?
                val scheduler = target as NoteReminderScheduler
                val past = scheduler.scheduled as HashMap<String, Long>
                val upcoming = scheduler.alarmManager
                val now = System.currentTimeMillis()
                // Build desired set of fire times (entry id -> fire millis).
                val desired = LinkedHashMap<String, Long>()
                for (entry in list!!) {
                    val id = entry!!.id
                    val remindAt = entry.remindAt
                    if (remindAt != null) {
                        // Only unfinished entries with a future reminder qualify; a recurring
                        // entry whose repeat type is NONE is skipped.
                        if (entry.completedAt == null && remindAt as Long > now) {
                            if (entry.recurring) {
                                val repeatType = entry.repeatType
                                if (repeatType === RepeatType.NONE) {
                                    continue
                                }
                            }

                            desired[id] = remindAt
                        }
                    }
                }

                // Remove scheduled alarms for entries that no longer exist / changed time.
                val toRemove = LinkedHashMap<String, Long>()

                // Stale ids are gathered first and removed in a second loop, so past is never
                // changed while it is being iterated.
                for (scheduled in past.entries) {
                    val entryId = scheduled.key
                    val fireAt = scheduled.value
                    val wanted = desired[entryId]
                    if (wanted == null || wanted != fireAt) {
                        toRemove[entryId] = fireAt
                    }
                }

                for (stale in toRemove.entries) {
                    val entryId = stale.key
                    val cancelIntent = scheduler.buildActionIntent(entryId, "com.teldevo.app.REMINDER_FIRE")
                    upcoming.cancel(cancelIntent)
                    past.remove(entryId)
                }

                // Schedule / update desired alarms.
                for (wanted in desired.entries) {
                    val entryId = wanted.key
                    val fireAt = wanted.value
                    val current = past[entryId]
                    // An alarm is set again only when its time changed; e.g. stored 1000 and
                    // wanted 1000 does nothing, while stored 1000 and wanted 2000 sets a new
                    // alarm.
                    if (current == null || current != fireAt) {
                        val fireIntent = scheduler.buildActionIntent(entryId, "com.teldevo.app.REMINDER_FIRE")
                        // From API 31, when exact alarms are not allowed, the inexact call is
                        // used; an exact call that throws SecurityException also falls back to it.
                        if (Build.VERSION.SDK_INT >= 31 && !upcoming.canScheduleExactAlarms()) {
                            try {
                                upcoming.setAndAllowWhileIdle(0, fireAt, fireIntent)
                            } catch (e: SecurityException) {
                                upcoming.setAndAllowWhileIdle(0, fireAt, fireIntent)
                            }
                        } else {
                            try {
                                upcoming.setExactAndAllowWhileIdle(0, fireAt, fireIntent)
                            } catch (e: SecurityException) {
                                upcoming.setAndAllowWhileIdle(0, fireAt, fireIntent)
                            }
                        }
                        // Recording the time only after scheduling keeps past matching the alarms
                        // that were set, for the next emit's comparison.
                        past[entryId] = fireAt
                    }
                }
            }

            else -> {
                (target as ProgressTracker).progress.value = (value as Number).toFloat()
            }
        }
    }
}
