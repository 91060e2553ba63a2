/*
 * Callback that copies the boolean of a PlayerFlag event into one slot of a shared FlagStatePair
 * and returns the unit value; index picks the slot.
 */
package unnamed;

public final class BooleanFlagSetter extends CodedDescriptor implements lv1 {
    public final int index;
    public final FlagStatePair state;

    public BooleanFlagSetter(FlagStatePair wp, int i) {
        super(1);
        index = i;
        state = wp;
    }

    @Override
    public final Object apply2(Object obj) {
        // Index 0 writes the first slot and any other index, not only 1, writes the second; a null
        // event fails at getClass() before anything is written.
        switch (index) {
            case 0 -> {
                PlayerFlag flagEvent = (PlayerFlag) obj;
                flagEvent.getClass();
                boolean param = flagEvent.getFlag();
                state.first.setValue(param);
                return UnitValue.value;
            }
            default -> {
                PlayerFlag flagEvent = (PlayerFlag) obj;
                flagEvent.getClass();
                boolean param = flagEvent.getFlag();
                state.second.setValue(param);
                return UnitValue.value;
            }
        }
    }
}
