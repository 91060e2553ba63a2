// Stand-in for Compose foundation-layout's Arrangement.Vertical under another name.
package unnamed;

/** Another name of Arrangement.Vertical (gn); kn's fixed arrangements carry it. */
public interface VerticalArrangement extends gn {
}
