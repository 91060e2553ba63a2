// Stand-in for Compose foundation-layout's Arrangement.Horizontal under another name.
package unnamed;

/** Another name of Arrangement.Horizontal (fn); kn's fixed arrangements carry it. */
public interface HorizontalArrangement extends fn {
}
