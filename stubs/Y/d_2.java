package Y;

/** Stand-in for the Compose FocusInteraction.Focus under its short name. */
public final class d_2 {
}
