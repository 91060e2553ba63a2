package unnamed;

/** The lock-code screen's stages: check the current code, show the overview card, choose a new code. */
public enum PinSetupStage {
    VERIFY,
    OVERVIEW,
    CHOOSE
}
