package strings;

import java.util.regex.Matcher;

/**
 * Stand-in for kotlin.text.MatchResult (one match of a Regex in an input) under this name: the
 * java.util.regex matcher positioned on the match. x4.d_2 is the full match result built on it.
 */
public class MatchHolder {
    public final Matcher matcher;
    public final CharSequence input;

    public MatchHolder(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    @Override
    public String toString() {
        return matcher.group();
    }
}
