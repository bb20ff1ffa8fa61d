package J0;

/** Stand-in for the Compose FocusDirection under its short name: 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit. */
public final class d_2 {
    public final int a;

    public d_2(int a) {
        this.a = a;
    }
}
