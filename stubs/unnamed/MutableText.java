// Stand-in for Kotlin's Ref.ObjectRef under another name (a captured, mutable local).
package unnamed;

/** Another name of MutableHolder. */
public class MutableText extends MutableHolder {
}
