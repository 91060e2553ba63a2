// Stand-in for Compose's PaddingValues under the app's name ContentInsets (alias).
package unnamed;

/** Another name of PaddingValues. */
public interface ContentInsets extends PaddingValues {
}
