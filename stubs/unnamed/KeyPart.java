// Stand-in for the key type of the AutoValue-style CompositeKey under another name (its library can't be told; no member called).
package unnamed;

public interface KeyPart {
}
