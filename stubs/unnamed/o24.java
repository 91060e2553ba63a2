// Stand-in for a media3 video surface helper under its obfuscated name: a takes a SurfaceView and a runnable.
package unnamed;

import android.view.SurfaceView;

public interface o24 {
    void a(SurfaceView surfaceView, f6 runnable);
}
