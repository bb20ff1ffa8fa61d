package node;

/** Stand-in for the Compose node factory under an invented name. */
public final class ComposeNodeFactory extends c1.i_2 {
}
