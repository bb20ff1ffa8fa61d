package K2;

/**
 * Stand-in for WorkManager's network-request holder (NetworkRequestCompat): the platform
 * NetworkRequest a constraint names, or null for none in particular.
 */
public final class e_2 {

    /** The holder that names no particular network request. */
    public static final e_2 b = new e_2(null);

    public final Object networkRequest;

    public e_2(Object networkRequest) {
        this.networkRequest = networkRequest;
    }
}
