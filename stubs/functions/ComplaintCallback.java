package functions;

/**
 * Stand-in for a Kotlin three-argument function type (kotlin.jvm.functions.Function3) under this
 * name. Its implementer overrides saveCredentials; o4.g_2's m and invoke hand on to it.
 */
public interface ComplaintCallback extends o4.g_2 {
    Object saveCredentials(Object first, Object second, Object third);

    @Override
    default Object m(Object first, Object second, Object third) {
        return saveCredentials(first, second, third);
    }
}
