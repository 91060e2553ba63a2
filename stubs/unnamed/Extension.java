// Stand-in for a library marker interface (Extension) under another name; no member is called.
package unnamed;

public interface Extension {
}
