// Stand-in for AndroidSVG's SVGParseException under another name.
package unnamed;

import org.xml.sax.SAXException;

public class EntryException extends SAXException {
}
