// Stand-in for Compose ui-text's FontFamily.Resolver under another name (its implementation gr1 is not joined to it yet).
package unnamed;

public interface TextResolver {
}
