package x4;

import java.util.regex.Pattern;

/** Stand-in for kotlin.text.Regex under the short name the compiled code uses; J is the compiled java.util.regex pattern. */
public final class f {
    public final Pattern J;

    public f(String pattern) {
        this.J = new kotlin.text.Regex(pattern).toPattern();
    }

    @Override
    public String toString() {
        return J.toString();
    }
}
