package app.prefs

/**
 * Maps a hashtag match of Regex("#([a-zA-Z0-9_-]+)"): kind 10 gives the whole "#tag" (tag
 * suggestions), any other kind the tag without '#'.
 */
class MatchGroupMapper(private val kind: Int) : Function1<MatchResult, String>, z5.c_2<MatchResult, String> {
    override fun invoke(match: MatchResult): String =
        if (kind == 10) match.value else match.groupValues[1]
}
