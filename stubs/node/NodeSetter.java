package node;

/** Stand-in for a Compose node setter under an invented name. */
public final class NodeSetter extends c1.h {
    NodeSetter(int which) {
        super(which);
    }
}
