// Stand-in for the value an unidentified library lookup (wi.get) hands out, under another name; no member is called.
package unnamed;

public interface do1 {
}
