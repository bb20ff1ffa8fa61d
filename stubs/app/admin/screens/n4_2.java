package app.admin.screens;

/** Stand-in for the androidx.core Preconditions under its short name: d checks a reference is not null. */
public final class n4_2 {
    private n4_2() {
    }

    public static <T> T d(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}
