package c1;

/** Stand-in for the Compose DelegatableNode under its short name (E0.o_2 is one). */
public interface m_2 {
}
