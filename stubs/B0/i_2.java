package B0;

/** Stand-in for the text field's key-command action under its short name: applies the command to the prepared selection. */
public final class i_2 implements o4.d_2 {
    private final h0.O_2 command;
    private final h0.m0 session;
    private final p4.q_2 handled;

    public i_2(h0.O_2 command, h0.m0 session, p4.q_2 handled, int variant) {
        this.command = command;
        this.session = session;
        this.handled = handled;
    }

    @Override
    public Object p(Object selectionArg) {
        l0.G_2 s = (l0.G_2) selectionArg;
        String text = (String) s.g;
        int cursor = (int) s.f;
        // Moves and deletes step one UTF-16 unit, not one grapheme as in Compose, and any command
        // not listed, word and selection ones included, deletes the next character.
        switch (command) {
            case LEFT_CHAR:
                cursor = Math.max(0, cursor - 1);
                break;
            case RIGHT_CHAR:
                cursor = Math.min(text.length(), cursor + 1);
                break;
            case LINE_START:
                cursor = 0;
                break;
            case LINE_END:
                cursor = text.length();
                break;
            case DELETE_PREV_CHAR:
                if (cursor > 0) {
                    text = text.substring(0, cursor - 1) + text.substring(cursor);
                    cursor--;
                }
                break;
            default:
                if (cursor < text.length()) {
                    text = text.substring(0, cursor) + text.substring(cursor + 1);
                }
                break;
        }
        s.g = text;
        s.f = (long) cursor << 32 | cursor & 0xFFFFFFFFL;
        return a4.o_2.a;
    }
}
