package E1;

/**
 * Stand-in for the futures library's AbstractResolvableFuture under its short name; named only as
 * a type (by app.admin.screens.AtomicLinkUpdater, whose methods swap its fields).
 */
public abstract class h {
}
