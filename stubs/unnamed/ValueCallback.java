// Stand-in for Kotlin's Function1 under another name (alias of Mapper / lv1).
package unnamed;

/** Another name of Kotlin's Function1 (Mapper); implementers override one of apply2, apply, b, invoke. */
public interface ValueCallback extends lv1 {
}
