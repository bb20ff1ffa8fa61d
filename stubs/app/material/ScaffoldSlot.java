package app.material;

/** Stand-in for the Material3 ScaffoldLayoutContent enum under an invented name. */
public enum ScaffoldSlot {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
