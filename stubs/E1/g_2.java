package E1;

/** Stand-in for AbstractResolvableFuture's waiting-thread node under its short name (a type only). */
public final class g_2 {
}
