package s3;

import java.util.regex.Matcher;

/**
 * Stand-in for Kotlin's Regex find step (kotlin.text's findNext) under the name the compiled code
 * uses: the first match at or after from, as a MatchResult (x4.d_2), or null.
 */
public final class z5 {
    private z5() {
    }

    public static x4.d_2 a(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new x4.d_2(matcher, input) : null;
    }
}
