// Stand-in for an unidentified library lookup by int (get(i)) under another name; only the call's shape is known.
package unnamed;

public interface wi {
    do1 get(int i);
}
