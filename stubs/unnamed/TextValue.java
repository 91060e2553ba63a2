// Stand-in for a text value type (a string holder) under another name; its callers call no member.
package unnamed;

/** A value that holds text. NonNullText implements it; TransformedText holds one. */
public interface TextValue {
}
