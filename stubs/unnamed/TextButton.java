// Stand-in for Material3's Icon under another name: an alias subclass of IconKt (icon is IconKt.icon).
package unnamed;

public class TextButton extends IconKt {
    protected TextButton() {
    }
}
