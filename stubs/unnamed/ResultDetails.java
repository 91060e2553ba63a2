// Stand-in for the sub-message type of an ML Kit telemetry event's first field (ResultHolder.details); its fields can't be read.
package unnamed;

public interface ResultDetails {
}
