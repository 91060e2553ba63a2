package unnamed;

/** Decides whether a track can be handled. */
public interface PlaybackFilter {
  /** Returns whether this filter is ready. */
  boolean isReady();

  /** Returns whether this filter accepts the given track. */
  boolean matches(TrackInfo track);
}
