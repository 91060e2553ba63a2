// Stand-in for androidx.media3.datasource.DataSourceBitmapLoader.Builder under another name (alias subclass of xi0).
package unnamed;

import android.content.Context;

public class ArtworkSourceFactory extends xi0 {
    public ArtworkSourceFactory(Context context) {
        super(context);
    }
}
