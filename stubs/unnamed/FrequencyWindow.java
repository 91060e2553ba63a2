// Stand-in for an ML Kit text recognizer block parcel (rotated box, language, text, child parcels) under another name.
package unnamed;

public final class FrequencyWindow {
    public final RotatedBox box;
    public final String label;
    public final String text;
    public final Object[] children;

    public FrequencyWindow(RotatedBox box, String label, String text, Object[] children) {
        this.box = box;
        this.label = label;
        this.text = text;
        this.children = children;
    }
}
