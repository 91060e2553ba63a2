// Stand-in for AndroidSVG's SVG.SvgConditional (the conditional-processing attributes) under another name.
package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * AndroidSVG's required features, languages, formats and fonts (name sets) and required extensions
 * (the one string, label), under the callers' names.
 */
public interface EntryConsumer {
    void setPrimaryNames(HashSet names);

    Set getPrimaryNames();

    void setSecondaryNames(HashSet names);

    Set getSecondaryNames();

    void setExcludedNames(HashSet names);

    Set getExcludedNames();

    void setExtraNames(HashSet names);

    Set getExtraNames();

    void setLabel(String label);

    String getLabel();
}
