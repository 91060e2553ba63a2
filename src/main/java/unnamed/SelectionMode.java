package unnamed;

/** The mode ResetToggleTask puts back (CHOOSE); no other mode is named in the first commit. */
public enum SelectionMode {
    CHOOSE
}
