/*
 * Keeps one list, trackers, that serves two roles. The TrackerSet constructor fills it with
 * constraint controllers, which combineConstraintsFor and isUnconstrained query for a WorkItem.
 * The CueIndex methods instead treat its entries as TimedCues kept in ascending startTime order:
 * insertTrigger adds them, the time queries search them, and trimBefore and clear drop them. The
 * value -9223372036854775807L (Long.MIN_VALUE + 1) marks an unset time. A start must never be
 * unset, and an unset end means the cues stay active with no end.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;

import java.util.ArrayList;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class ConstraintsTracker implements CueIndex {
   /**
    * Holds ConstraintController entries or TimedCues entries depending on the constructor used,
    * and each method casts the entries to the type it expects.
    */
   public final ArrayList trackers;

   public ConstraintsTracker(TrackerSet trackerSet) {
      // The plain trackers get ints 0, 1 and 4. The shared tracker below backs four controllers:
      // TrackerControllers with 2 and 3, plus a SharedStateController and a SharedStateWatcher.
      TrackerController firstController = new TrackerController(trackerSet.firstTracker, 0);
      TrackerController secondController = new TrackerController(trackerSet.secondTracker, 1);
      TrackerController lastController = new TrackerController(trackerSet.lastTracker, 4);
      StateTracker shared;
      TrackerController sharedFirstController = new TrackerController(shared = trackerSet.sharedTracker, 2);
      TrackerController sharedSecondController = new TrackerController(shared, 3);
      SharedStateController sharedController = new SharedStateController(shared);
      SharedStateWatcher sharedWatcher = new SharedStateWatcher(shared);
      ConnectivityController connectivityController;
      // A ConnectivityController is built only on API 28 and above. Below that it is null and
      // filtered out, so the list holds seven controllers instead of eight.
      if(Build.VERSION.SDK_INT >= 28) {
         Context context = trackerSet.context;
         String tag = oy5.a;
         // "connectivity" is the Context.CONNECTIVITY_SERVICE name, so the returned service casts
         // to ConnectivityManager.
         Object systemService = context.getSystemService("connectivity");
         ConnectivityManager manager = (ConnectivityManager)systemService;
         connectivityController = new ConnectivityController(manager);
      } else {
         connectivityController = null;
      }

      // null entries are left out of the resulting list
      ArrayList controllers = (ArrayList) ArraysKt.filterNotNull(new ConstraintController[]{firstController, secondController, lastController, sharedFirstController, sharedSecondController, sharedController, sharedWatcher, connectivityController});
      this.trackers = controllers;
   }

   /**
    * Starts with an empty list, which the CueIndex methods fill with TimedCues.
    */
   public ConstraintsTracker() {
      this.trackers = new ArrayList();
   }

   @Override
   public boolean insertTrigger(TimedCues cues, long time) {
      long start = cues.startTime;
      Checks.require(start != -9223372036854775807L);
      boolean current;
      if(start <= time) {
         long end = cues.endTime;
         if(end == -9223372036854775807L || time < end) {
            current = true;
         } else {
            current = false;
         }
      } else {
         current = false;
      }

      ArrayList entries = this.trackers;
      int index = entries.size() - 1;

      while(index >= 0) {
         if(start >= ((TimedCues)entries.get(index)).startTime) {
            entries.add(index + 1, cues);
            return current;
         }

         if(((TimedCues)entries.get(index)).startTime <= time) {
            current = false;
         }

         --index;
      }

      // No existing entry starts at or before the new one, so it goes first.
      entries.add(0, cues);
      return current;
   }

   /**
    * Linear scan that returns the index of the first entry starting strictly after time, or size()
    * if there is none. Example: starts [0,10,20] with time 10 returns 2.
    */
   public int indexOfFirstAfter(long time) {
      int index = 0;

      while(true) {
         ArrayList entries = this.trackers;
         if(index >= entries.size()) {
            return entries.size();
         }

         if(time < ((TimedCues)entries.get(index)).startTime) {
            return index;
         }

         ++index;
      }
   }

   @Override
   public long getPreviousTime(long time) {
      ArrayList entries = this.trackers;
      if(!entries.isEmpty() && time >= ((TimedCues)entries.get(0)).startTime) {
         for(int index = 1; index < entries.size(); ++index) {
            long start = ((TimedCues)entries.get(index)).startTime;
            if(time == start) {
               return start;
            }

            if(time < start) {
               TimedCues previous = (TimedCues)entries.get(index - 1);
               long end = previous.endTime;
               if(end != -9223372036854775807L && end <= time) {
                  return end;
               }

               return previous.startTime;
            }
         }

         // Time is at or after the last start, so the last entry's end wins only if it has already
         // passed.
         TimedCues last = (TimedCues)CollectionUtils.last(entries);
         long end = last.endTime;
         if(end != -9223372036854775807L && time >= end) {
            return end;
         }

         return last.startTime;
      } else {
         return -9223372036854775807L;
      }
   }

   @Override
   public long getNextBoundary(long time) {
      ArrayList entries = this.trackers;
      if(!entries.isEmpty()) {
         if(time < ((TimedCues)entries.get(0)).startTime) {
            return ((TimedCues)entries.get(0)).startTime;
         }

         for(int index = 1; index < entries.size(); ++index) {
            long start = ((TimedCues)entries.get(index)).startTime;
            if(time < start) {
               long end = ((TimedCues)entries.get(index - 1)).endTime;
               // The previous entry's end counts only if it falls between time and the next start;
               // otherwise the next start comes first.
               if(end != -9223372036854775807L && end > time && end < start) {
                  return end;
               }

               return start;
            }
         }

         long lastEnd = ((TimedCues)CollectionUtils.last(entries)).endTime;
         if(lastEnd != -9223372036854775807L && time < lastEnd) {
            return lastEnd;
         }
      }

      return Long.MIN_VALUE;
   }

   @Override
   public CueList getCueAt(long time) {
      int index = this.indexOfFirstAfter(time);
      if(index == 0) {
         CueListMarker marker = CueList.MARKER;
         return ArrayCueList.EMPTY;
      } else {
         index--;
         TimedCues cues = (TimedCues)this.trackers.get(index);
         long end = cues.endTime;
         if(end != -9223372036854775807L && time >= end) {
            CueListMarker marker = CueList.MARKER;
            return ArrayCueList.EMPTY;
         } else {
            return cues.cues;
         }
      }
   }

   /**
    * Keeps the controllers whose hasConstraint accepts work and maps each to its
    * track(work.requirements) flow. The flows are merged with CombinedStream, and consecutive
    * equal values are dropped.
    */
   public Flow combineConstraintsFor(WorkItem work) {
      ArrayList matching = new ArrayList();
      ArrayList controllers = this.trackers;
      int size = controllers.size();
      int index = 0;
      while(index < size) {
         Object controller = controllers.get(index);
         index++;
         if(((ConstraintController)controller).hasConstraint(work)) {
            matching.add(controller);
         }
      }

      // The initial capacity comes from ListFactory.sizeOrDefault on the matching list.
      ArrayList streams = new ArrayList(ListFactory.sizeOrDefault(matching, 10));
      int matchingSize = matching.size();
      int matchingIndex = 0;
      while(matchingIndex < matchingSize) {
         Object controller = matching.get(matchingIndex);
         matchingIndex++;
         streams.add(((ConstraintController)controller).track(work.requirements));
      }

      Flow[] streamArray = (Flow[])CollectionsKt.toList(streams).toArray(new Flow[0]);
      return FlowKt.distinctUntilChanged(new CombinedStream(5, streamArray));
   }

   @Override
   public void trimBefore(long time) {
      int index = this.indexOfFirstAfter(time);
      if(index == 0) {
         return;
      }

      ArrayList entries = this.trackers;
      long end = ((TimedCues)entries.get(index - 1)).endTime;
      entries.subList(0, end == -9223372036854775807L || end >= time ? index - 1 : index).clear();
   }

   /**
    * Returns true only when no controller reports work as constrained. Otherwise it logs the work
    * id and the constraining controllers' names at debug level.
    */
   public boolean isUnconstrained(WorkItem work) {
      ArrayList constrained = new ArrayList();
      ArrayList controllers = this.trackers;
      int size = controllers.size();
      int index = 0;
      while(index < size) {
         Object controller = controllers.get(index);
         index++;
         if(((ConstraintController)controller).isConstrained(work)) {
            constrained.add(controller);
         }
      }

      if(!constrained.isEmpty()) {
         AppLogger.get().debug(oy5.a, "Work " + work.id + " constrained by " + CollectionsKt.joinToString(constrained, ", ", "", "", -1, "...", Formatters.CONTROLLER_NAME));
      }

      return constrained.isEmpty();
   }

   @Override
   public void clear() {
      this.trackers.clear();
   }
}
