package x4;

import java.util.regex.Matcher;

/**
 * Stand-in for kotlin.text.MatchResult (the stdlib's MatcherMatchResult) under the short name the
 * compiled code uses: a() gives the group values, next() the following match in the same input, as
 * Regex.findAll steps through them.
 */
public class d_2 extends strings.MatchHolder {
    public d_2(Matcher matcher, CharSequence input) {
        super(matcher, input);
    }

    /** groupValues: the text of each group (0 is the whole match), "" for a group that took no part. */
    public c_2 a() {
        return new c_2(matcher);
    }

    /** The next match after this one (one character on after an empty match), or null. */
    public d_2 next() {
        int end = matcher.end();
        int nextIndex = end + (end == matcher.start() ? 1 : 0);
        if (nextIndex > input.length()) {
            return null;
        }
        Matcher nextMatcher = matcher.pattern().matcher(input);
        return nextMatcher.find(nextIndex) ? new d_2(nextMatcher, input) : null;
    }
}
