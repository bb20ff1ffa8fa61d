package app.ui;

/** Stand-in for a composable content lambda type (@Composable () -> Unit) under an invented name. */
public interface Content extends o4.f {
}
