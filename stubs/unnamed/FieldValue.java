// Stand-in for Compose's TextFieldValue under another name (alias subclass of Measure).
package unnamed;

public class FieldValue extends Measure {
    public FieldValue(Object content, long range, Object composition) {
        super(content, range, composition);
    }
}
