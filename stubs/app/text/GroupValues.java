// Stand-in: the groupValues list of a kotlin MatchResult (invented name app.text.GroupValues):
// index 0 is the whole match, n the n-th group ("" when a group did not take part).
package app.text;

import java.util.AbstractList;
import java.util.regex.Matcher;

public class GroupValues extends AbstractList<String> {
    private final Matcher matcher;

    public GroupValues(Matcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public String get(int index) {
        String group = matcher.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return matcher.groupCount() + 1;
    }
}
