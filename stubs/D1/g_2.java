package D1;

/** Stand-in for the dialog layout's measure policy under its short name: b stacks the content in a box. */
public final class g_2 extends c1.Policy {
    public static final g_2 b = new g_2();

    private g_2() {
        super(c1.Policy.BOX, 0, 0);
    }
}
