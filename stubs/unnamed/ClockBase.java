// Stand-in for a time-source base interface under another name.
package unnamed;

public interface ClockBase {
}
