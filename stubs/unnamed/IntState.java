// Stand-in for Compose runtime's MutableIntState (mutableIntStateOf) under the name IntState; alias subclass of bv3.
package unnamed;

/** bv3 under the names the app's callers use: getIntValue/getInt read the int, setIntValue/setInt write it. */
public class IntState extends bv3 implements ReadableState {
    public IntState(int value) {
        super(value);
    }

    public int getIntValue() {
        return g();
    }

    public void setIntValue(int value) {
        h(value);
    }

    public int getInt() {
        return g();
    }

    public void setInt(int value) {
        h(value);
    }
}
