/*
 * SAX handler that turns the parser's event stream into calls on a ParserCallbacks instance for
 * document start, element start and end, and character data. Processing instructions go to the
 * static ParserCallbacks.parseInstruction, with their data wrapped in InstructionText.
 */
package unnamed;

import org.xml.sax.Attributes;
import org.xml.sax.ext.DefaultHandler2;

public final class XmlContentHandler extends DefaultHandler2 {
    public final ParserCallbacks parserCallbacks;

    public XmlContentHandler(ParserCallbacks parserCallbacks) {
        this.parserCallbacks = parserCallbacks;
    }

    @Override
    public final void characters(char[] cArr, int i, int i2) throws XmlParseException {
        // SAX may split one text run across several calls, so onText can receive fragments; only
        // the given range of the buffer is copied.
        this.parserCallbacks.onText(new String(cArr, i, i2));
    }

    @Override
    public final void endDocument() {
    }

    @Override
    public final void endElement(String str, String str2, String str3) {
        this.parserCallbacks.onEndElement(str, str2, str3);
    }

    @Override
    public final void processingInstruction(String str, String str2) {
        ParserCallbacks.parseInstruction(new InstructionText(str2));
        str.equals("xml-stylesheet");
    }

    @Override
    public final void startDocument() {
        this.parserCallbacks.onStartDocument();
    }

    @Override
    public final void startElement(String str, String str2, String str3, Attributes attributes) throws XmlParseException {
        this.parserCallbacks.onStartElement(str, str2, str3, attributes);
    }
}
