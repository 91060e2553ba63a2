// Stand-in for media3's MediaItem.DrmConfiguration.Builder under another name.
package unnamed;

/** A fresh builder: no scheme (a UUID) and no licence Uri. */
public final class DrmBuilder {
    public Object scheme;
    public Object licenseUri;
}
