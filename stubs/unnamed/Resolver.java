// Stand-in for PDFBox's FontDirFinder under another name.
package unnamed;

import java.util.List;

public interface Resolver {
    /** The font directories found on this system. */
    List findFontDirectories();
}
