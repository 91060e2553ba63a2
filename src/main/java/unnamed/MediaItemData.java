/*
 * Mutable holder for one media item's text fields, badge session, live flag, duration and view
 * count; the boxed fields may be null.
 */
package unnamed;

public final class MediaItemData {

    public String tag;

    public String metadata;

    public String title;

    public String subtitle;

    public ModuleSession badge;

    public String description;

    public Boolean isLive;

    public Integer duration;

    public Integer viewCount;
}
