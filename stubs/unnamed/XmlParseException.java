// Stand-in for AndroidSVG's SVGParseException under another name (alias of EntryException).
package unnamed;

public class XmlParseException extends EntryException {
}
