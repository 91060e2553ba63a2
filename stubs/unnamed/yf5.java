// Stand-in for Compose's TextLayoutResult under another name.
package unnamed;

public class yf5 {
}
