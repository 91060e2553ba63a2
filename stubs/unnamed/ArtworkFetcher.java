// Stand-in for androidx.media3.datasource.DataSourceBitmapLoader under another name (alias subclass of jv0).
package unnamed;

public class ArtworkFetcher extends jv0 {
    public ArtworkFetcher(xi0 builder) {
        super(builder);
    }
}
