package E1;

/** Stand-in for AbstractResolvableFuture's listener-list node under its short name (a type only). */
public final class d_2 {
}
