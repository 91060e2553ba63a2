/*
 * Player listener that mirrors player changes into the app's settings and the playback controller.
 * Repeat and shuffle changes are written to settings only when they differ from the stored value.
 * A timeline change with reason 1 may pause the player and clear an expired sleep timer. Changes
 * in available commands are forwarded to the controller.
 */
package unnamed;

import com.teldevo.app.TeldeVoApp;

public final class PlaybackStateListener implements PlayerEventListener {
   public final PlaybackController controller;

   public PlaybackStateListener(PlaybackController controller) {
      this.controller = controller;
   }

   @Override
   public final void onTimelineChanged(PlaybackTimeline timeline, int reason) {
      // Only reason 1 is handled, and every other reason is ignored. The player pauses if the
      // sleep timer has ended or autoNext is off, provided a player exists.
      if (reason == 1) {
         PlaybackController controller = this.controller;
         if (controller.sleepTimerEnded || !((AppSettings) controller.app.getSettingsStore().state.getValue()).autoNext) {
            MediaPlayerHandle player = controller.player;
            if (player != null) {
               player.pause();
            }
         }

         // The timer is cancelled after the pause check, so sleepTimerEnded still counts toward
         // pausing on this event.
         if (controller.sleepTimerEnded) {
            controller.cancelSleepTimer();
         }
      }
   }

   @Override
   public final void onRepeatModeChanged(int repeatMode) {
      TeldeVoApp app = this.controller.app;
      RepeatMode mode;
      // Player value 1 maps to ONE and 2 maps to ALL, and any other value, including 0, maps to
      // OFF.
      if (repeatMode != 1) {
         if (repeatMode != 2) {
            mode = RepeatMode.OFF;
         } else {
            mode = RepeatMode.ALL;
         }
      } else {
         mode = RepeatMode.ONE;
      }

      RepeatMode current = ((AppSettings) app.getSettingsStore().state.getValue()).repeatMode;
      // Writing only on a real difference avoids redundant settings updates when the player
      // repeats the stored value.
      if (current != mode) {
         app.getSettingsStore().setRepeatMode(mode);
      }
   }

   @Override
   public final void onShuffleChanged(boolean enabled) {
      TeldeVoApp app = this.controller.app;
      if (((AppSettings) app.getSettingsStore().state.getValue()).shuffle != enabled) {
         app.getSettingsStore().setShuffle(enabled);
      }
   }

   @Override
   public final void onAvailableCommandsChanged(PlayerInstance player, PlayerEvents events) {
      // changed is true when the event flags include either 0 or 1.
      int[] eventTypes = new int[]{0, 1};
      boolean changed = events.flags.containsAny(eventTypes);
      this.controller.updateFromPlayer(player, changed);
   }
}
