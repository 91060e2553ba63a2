package unnamed;

/**
 * The root an ItemController is made for (SwitchTask2 task 27): its host holds the density state.
 * Not identified further in the first commit.
 */
public final class ScreenRoot {
    public final Host host;

    public ScreenRoot(Host host) {
        this.host = host;
    }

    public static final class Host {
        /** A state whose value is a ScaleInfo. */
        public final StateValue density;

        public Host(StateValue density) {
            this.density = density;
        }
    }
}
