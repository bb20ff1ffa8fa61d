package b4;

/** Stand-in for kotlin.collections.AbstractCollection under the short name (a type the code casts to). */
public abstract class a_2 extends kotlin.collections.AbstractCollection<Object> {
}
