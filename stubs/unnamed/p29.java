// Stand-in for Compose ui-unit's TextUnitKt (pack) under its obfuscated name.
package unnamed;

public final class p29 {
    private p29() {
    }

    /** pack(unitType, value): the unit type (4294967296L is sp) with the float's bits in the low 32 bits. */
    public static long d(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
