// Stand-in for Android's FontScaleConverter interface (sp <-> dp at a font scale) under another name.
package unnamed;

public interface FontScaleMapping {
    float toSp(float dp);

    float toDp(float sp);
}
