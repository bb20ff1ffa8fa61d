package h0;

/**
 * Stand-in for the Compose TextFieldKeyInput under its short name: the field's state a, value c,
 * whether it is editable d, undo tracker f, offset mapping g, input state h, dead-key combiner i,
 * key mapping j and value callback k; a(commands) applies edit commands and reports the new value.
 */
public final class m0 {
    public W_2 a;
    public s1.A_2 c;
    public boolean d;
    public final l0.X_2 f = new l0.X_2();
    public s1.t_2 g = s1.t_2.IDENTITY;
    public z0_2 h;
    public final I_2 i = new I_2();
    public final KeyMap j = new KeyMap();
    public o4.d_2 k;

    /** Maps a key event to a key command. */
    public static final class KeyMap {
        public O_2 a(android.view.KeyEvent event) {
            return O_2.of(event);
        }
    }

    /** Applies commit-text commands at the selection and hands the new value on. */
    public void a(java.util.List<?> commands) {
        s1.A_2 value = c;
        for (Object command : commands) {
            // Commands other than s1.a_2 are skipped here, whereas Compose's TextFieldKeyInput
            // runs every edit command through its edit processor.
            if (command instanceof s1.a_2) {
                String text = (String) value.a;
                int start = Math.min((int) (value.b >> 32), (int) value.b);
                int end = Math.max((int) (value.b >> 32), (int) value.b);
                String inserted = ((s1.a_2) command).a;
                String next = text.substring(0, start) + inserted + text.substring(end);
                int cursor = start + inserted.length();
                value = s1.A_2.a(value, next, (long) cursor << 32 | cursor & 0xFFFFFFFFL, 0);
            }
        }
        c = value;
        if (k != null) {
            k.p(value);
        }
    }
}
