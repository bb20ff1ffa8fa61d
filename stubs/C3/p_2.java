package C3;

/**
 * Stand-in for kotlin.NoWhenBranchMatchedException under the short name the compiled code uses
 * (thrown where a when over an enum has no branch, and as the error of a detached analysis step).
 */
public class p_2 extends kotlin.NoWhenBranchMatchedException {
    public p_2() {
        super();
    }

    public p_2(String message) {
        super(message);
    }
}
