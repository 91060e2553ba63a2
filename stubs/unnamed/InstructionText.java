// Stand-in for AndroidSVG's SVGParser.TextScanner under another name: the text of a processing instruction.
package unnamed;

public class InstructionText {
    public final String input;

    public InstructionText(String input) {
        this.input = input == null ? "" : input.trim();
    }
}
