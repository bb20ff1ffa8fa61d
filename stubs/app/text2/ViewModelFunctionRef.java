package app.text2;

/** Stand-in for the emoji-compat EmojiCompat singleton under an invented name: get() returns the one instance. */
public final class ViewModelFunctionRef {
    private static final ViewModelFunctionRef INSTANCE = new ViewModelFunctionRef();

    private ViewModelFunctionRef() {
    }

    public static ViewModelFunctionRef get() {
        // Always returns the instance, where EmojiCompat.get() throws IllegalStateException before
        // it is initialized.
        return INSTANCE;
    }
}
