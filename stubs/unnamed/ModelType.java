// Stand-in for ML Kit's logged model type enum (a shaded copy) under another name.
package unnamed;

public enum ModelType {
    TYPE_THICK
}
