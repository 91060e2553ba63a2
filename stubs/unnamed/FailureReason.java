// Stand-in for ML Kit's document scanner failure reasons (the logged error codes) under another name.
package unnamed;

public enum FailureReason {
    LOW_MEMORY,
    GOOGLE_PLAY_SERVICES_VERSION_TOO_OLD,
    UNKNOWN_ERROR
}
