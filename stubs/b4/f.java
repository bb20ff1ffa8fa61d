package b4;

/** Stand-in for kotlin.collections.AbstractMap under the short name (a type the code casts to). */
public abstract class f extends kotlin.collections.AbstractMap<Object, Object> {
}
