// Stand-in for Compose ui-text's FontFamily.Resolver under another name (alias of TextResolver).
package unnamed;

public interface FamilyResolver extends TextResolver {
}
