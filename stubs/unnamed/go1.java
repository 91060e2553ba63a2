// Stand-in for an unidentified library value held and handed out by wi.get, under another name (a do1); no member is called.
package unnamed;

public interface go1 extends do1 {
}
