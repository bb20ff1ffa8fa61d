package vectorpath;

/** Stand-in for the Compose vector PathBuilder under another invented name: the same builder as shapes.VectorPath. */
public final class PathCommands extends shapes.VectorPath {
}
