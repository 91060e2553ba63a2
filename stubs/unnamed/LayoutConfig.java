// Stand-in for the Compose ui-text object TextLayoutUtils reads (its INSTANCE only; no member called).
package unnamed;

public interface LayoutConfig {
}
