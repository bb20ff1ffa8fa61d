package s1;

/** Stand-in for the Compose CommitTextCommand under its short name: the text a and the cursor position b after it. */
public final class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
