// Stand-in for Compose ui-unit's TextUnitType equality under another name.
package unnamed;

public final class UnitTypes {
    private UnitTypes() {
    }

    public static boolean isSame(long first, long second) {
        return first == second;
    }
}
