// Stand-in for the options of an ML Kit scanner (the key EngineFactory2 makes an engine for) under another name.
package unnamed;

/** The mode is kept as given (its meaning is not known here); hardwareForced asks for the Play services backend. */
public class EngineParams {
    public final int mode;
    public final boolean hardwareForced;

    public EngineParams(int mode, boolean hardwareForced) {
        this.mode = mode;
        this.hardwareForced = hardwareForced;
    }

    public int getMode() {
        return mode;
    }

    public boolean isHardwareForced() {
        return hardwareForced;
    }
}
