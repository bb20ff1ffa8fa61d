package app.ui;

/** Stand-in for the Compose PaddingValues under an invented name (a0.c0_2 is one). */
public class PaddingSpec {
}
