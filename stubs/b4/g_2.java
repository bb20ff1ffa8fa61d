package b4;

/** Stand-in for kotlin.collections.AbstractMutableList under the short name (a type the code names). */
public abstract class g_2 extends kotlin.collections.AbstractMutableList<Object> {
}
