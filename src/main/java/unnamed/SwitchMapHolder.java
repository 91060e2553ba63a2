/*
 * Maps n95 ordinals 0, 1 and 2 to switch labels 1, 2 and 3; any further ordinal keeps 0, since the
 * array is sized by n95.values().length.
 */
package unnamed;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$n95;

    static {
        int[] is = new int[n95.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$n95 = is;
    }
}
