package textutil;

import java.util.regex.Matcher;

/** Stand-in for kotlin.text.MatchResult.groupValues under this name (see x4.c_2). */
public final class GroupList extends x4.c_2 {
    public GroupList(Matcher matcher) {
        super(matcher);
    }
}
