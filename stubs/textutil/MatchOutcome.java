package textutil;

import java.util.regex.Matcher;

/** Stand-in for kotlin.text.MatchResult under this name: x4.d_2 with groupValues as getGroups(). */
public final class MatchOutcome extends x4.d_2 {
    public MatchOutcome(Matcher matcher, CharSequence input) {
        super(matcher, input);
    }

    public GroupList getGroups() {
        return new GroupList(matcher);
    }
}
