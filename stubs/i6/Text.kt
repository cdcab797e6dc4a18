// Stand-in: kotlin.text (obfuscated package i6): c_2 the group values of a match,
// d_2 MatchResult; each hands on to the real kotlin.text.
package i6

import java.util.regex.Matcher

/** The group values of a match (obfuscated i6.c_2), a read-only list. */
class c_2(private val values: List<String>) : AbstractList<String>() {
    override val size: Int get() = values.size
    override fun get(index: Int): String = values[index]
}

/** kotlin.text.MatchResult (obfuscated i6.d_2; a() is groupValues). */
interface d_2 : MatchResult {
    fun a(): c_2
}

private class FoundMatch(private val match: MatchResult) : d_2, MatchResult by match {
    override fun a(): c_2 = c_2(match.groupValues)
}

/** Helpers of this package for other stand-ins. */
object g_2 {
    /** kotlin.text's findNext: the next match of the matcher's pattern in input from [from], or null. */
    @JvmStatic
    fun findNext(matcher: Matcher, from: Int, input: CharSequence): d_2? =
        matcher.pattern().toRegex().find(input, from)?.let { FoundMatch(it) }
}
