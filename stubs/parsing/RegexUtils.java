package parsing;

import java.util.regex.Matcher;

/** Stand-in for kotlin.text's findNext (Regex.find) under this name. */
public final class RegexUtils {
    private RegexUtils() {
    }

    /** The first match at or after the index, or null. */
    public static textutil.MatchOutcome findMatch(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new textutil.MatchOutcome(matcher, input) : null;
    }
}
