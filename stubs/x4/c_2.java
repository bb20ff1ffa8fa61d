package x4;

import java.util.regex.Matcher;

/** Stand-in for kotlin.text.MatchResult.groupValues under the short name: the text of each group of one match. */
public class c_2 extends kotlin.collections.AbstractList<String> {
    private final Matcher matcher;

    public c_2(Matcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public int getSize() {
        return matcher.groupCount() + 1;
    }

    @Override
    public String get(int index) {
        String group = matcher.group(index);
        return group == null ? "" : group;
    }
}
