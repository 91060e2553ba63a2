package unnamed;

/** Regions of a scaffold layout */
public enum ScaffoldRegion {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar,
}
