// Stand-in for an unidentified library's empty holder under another name; no member called.
package unnamed;

public final class Registry {
}
