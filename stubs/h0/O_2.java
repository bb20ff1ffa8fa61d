package h0;

/** Stand-in for the Compose KeyCommand under its short name: the cursor and delete commands a hardware key maps to; J tells whether it edits the text. */
public enum O_2 {
    LEFT_CHAR(false),
    RIGHT_CHAR(false),
    LINE_START(false),
    LINE_END(false),
    DELETE_PREV_CHAR(true),
    DELETE_NEXT_CHAR(true);

    public final boolean J;

    O_2(boolean editsText) {
        this.J = editsText;
    }

    /** The command a key down maps to, or null. */
    public static O_2 of(android.view.KeyEvent event) {
        // Shift and Ctrl are ignored, unlike Compose's key mapping, where they give select and
        // word commands.
        switch (event.getKeyCode()) {
            case android.view.KeyEvent.KEYCODE_DPAD_LEFT:
                return LEFT_CHAR;
            case android.view.KeyEvent.KEYCODE_DPAD_RIGHT:
                return RIGHT_CHAR;
            case android.view.KeyEvent.KEYCODE_MOVE_HOME:
                return LINE_START;
            case android.view.KeyEvent.KEYCODE_MOVE_END:
                return LINE_END;
            case android.view.KeyEvent.KEYCODE_DEL:
                return DELETE_PREV_CHAR;
            case android.view.KeyEvent.KEYCODE_FORWARD_DEL:
                return DELETE_NEXT_CHAR;
            default:
                return null;
        }
    }
}
