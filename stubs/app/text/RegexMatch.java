// Stand-in: kotlin MatchResult (MatcherMatchResult; invented name app.text.RegexMatch) on a
// java.util.regex.Matcher: matcher, getValue() = the whole match, getGroupValues() = the groups.
package app.text;

import java.util.regex.Matcher;

public class RegexMatch {
    public final Matcher matcher;
    public final CharSequence input;

    public RegexMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public String getValue() {
        return matcher.group();
    }

    public GroupValues getGroupValues() {
        return new GroupValues(matcher);
    }
}
