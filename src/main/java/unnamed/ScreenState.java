package unnamed;

/** A screen's state as ScreenStateHolder keeps it. */
public interface ScreenState {
}
