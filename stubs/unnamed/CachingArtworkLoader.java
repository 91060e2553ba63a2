// Stand-in for androidx.media3.session.CacheBitmapLoader under another name (alias subclass of c41).
package unnamed;

public class CachingArtworkLoader extends c41 {
    public CachingArtworkLoader(x10 loader) {
        super(loader);
    }
}
