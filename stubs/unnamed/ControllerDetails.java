// Stands for the controller details SessionServiceTask kind 0 hands on (passed through only).
package unnamed;

public class ControllerDetails {
}
