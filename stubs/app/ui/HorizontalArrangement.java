package app.ui;

/** Stand-in for the Compose Arrangement.Horizontal under an invented name. */
public interface HorizontalArrangement extends a0.d_2 {
}
