// Stand-in for AndroidSVG's SVGParser under another name: the parser that its SAX handler hands events to.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.xml.sax.Attributes;

/**
 * The SAX side of the SVG parser: XmlContentHandler hands each event on. The parser itself (building
 * the SVG document from elements) is not in the first commit; an implementer gives the event methods.
 */
public abstract class ParserCallbacks {
    private static final Pattern ATTRIBUTE = Pattern.compile("([^\\s=]+)\\s*=\\s*(?:\"([^\"]*)\"|'([^']*)')");

    public abstract void onStartDocument();

    public abstract void onStartElement(String uri, String localName, String qName, Attributes attributes)
            throws XmlParseException;

    public abstract void onEndElement(String uri, String localName, String qName);

    public abstract void onText(String text) throws XmlParseException;

    /** parseProcessingInstructionAttributes: the name="value" pairs of a processing instruction. */
    public static Map<String, String> parseInstruction(InstructionText scan) {
        Map<String, String> attributes = new HashMap<>();
        Matcher matcher = ATTRIBUTE.matcher(scan.input);
        while (matcher.find()) {
            attributes.put(matcher.group(1), matcher.group(2) != null ? matcher.group(2) : matcher.group(3));
        }
        return attributes;
    }
}
