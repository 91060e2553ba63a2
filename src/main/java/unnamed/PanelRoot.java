package unnamed;

/**
 * The root a PanelController is made for (SwitchTask2 task 28): its host holds the scale state.
 * Not identified further in the first commit.
 */
public final class PanelRoot {
    public final Host host;

    public PanelRoot(Host host) {
        this.host = host;
    }

    public static final class Host {
        public final ScaleState scale;

        public Host(ScaleState scale) {
            this.scale = scale;
        }
    }
}
