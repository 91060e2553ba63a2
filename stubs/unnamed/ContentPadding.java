// Stand-in for Compose's PaddingValues under the app's name ContentPadding (alias).
package unnamed;

/** Another name of PaddingValues. */
public interface ContentPadding extends PaddingValues {
}
