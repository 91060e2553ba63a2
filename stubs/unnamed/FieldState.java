// Stand-in for Compose foundation's LegacyTextFieldState under another name (alias subclass of Presenter).
package unnamed;

public class FieldState extends Presenter {
    public FieldState(Mapper onValueChange) {
        super(onValueChange);
    }
}
