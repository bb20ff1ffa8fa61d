package h1;

/** Stand-in for the Compose BringIntoViewParent under its short name: brings a child's rect into view. */
public interface a_2 {
    Object f0(c1.g0_2 childCoordinates, o4.a_2 boundsProvider, g4.c_2 continuation);
}
