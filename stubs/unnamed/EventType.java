// Stand-in for ML Kit's logged event type enum (a shaded copy) under another name.
package unnamed;

public enum EventType {
    ON_DEVICE_IMAGE_LABEL_CREATE
}
