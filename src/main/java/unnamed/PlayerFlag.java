package unnamed;

/** A player event carrying one flag (BooleanFlagSetter copies it into a UI state). */
public interface PlayerFlag {
    boolean getFlag();
}
