// Stand-in for Material3's LinearProgressIndicator under another name: an alias subclass of ProgressBars (render).
package unnamed;

public class SurfaceButton extends ProgressBars {
    protected SurfaceButton() {
    }
}
