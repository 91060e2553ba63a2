// Stand-in for Compose UI's LinkAnnotation (a url or tagged link with its styles) under another name.
package unnamed;

public class LinkAnnotation {
    /** The url of a Url link or the tag of a Clickable one. */
    public final String target;
    private final LinkStyles styles;

    public LinkAnnotation(String target, LinkStyles styles) {
        this.target = target;
        this.styles = styles;
    }

    public LinkStyles getStyles() {
        return styles;
    }
}
