package node;

/** Stand-in for a Compose node setter under an invented name. */
public final class ComposeNodeSetter extends c1.h {
    ComposeNodeSetter(int which) {
        super(which);
    }
}
