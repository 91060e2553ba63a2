// Stand-in for AndroidSVG's SVG.SvgContainer (an element that holds child nodes) under another name.
package unnamed;

import java.util.List;

/** getEntries is getChildren, addEntry is addChild. */
public interface EntryContainer {
    List getEntries();

    void addEntry(Entry entry) throws EntryException;
}
