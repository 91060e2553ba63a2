// Stand-in for the sub-message type of an ML Kit telemetry event's third field (ResultHolder.extras); its fields can't be read.
package unnamed;

public interface ResultExtras {
}
