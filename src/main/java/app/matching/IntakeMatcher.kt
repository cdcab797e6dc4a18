package app.matching

import app.calc.ExpressionEvaluator
import app.config.backup.NormalizedTemplate
import app.data.drug.CalendarEvent
import app.data.drug.Template2
import java.text.Normalizer
import java.util.Locale

/**
 * Matches calendar event titles to templates. An event belongs to a template when its title,
 * without #hashtags and NFC-normalized, is the template's name (case ignored), alone or followed
 * by a space and the logged value, a number or an expression (TitleBuilder.combine writes titles
 * that way).
 */
object IntakeMatcher {
    private val hashtag = Regex("#[a-zA-Z0-9_-]+")
    private val operators = Regex("[+\\-*/()]")

    /** Title or name without hashtags, NFC-normalized and trimmed (as CalendarRepository does for names). */
    @JvmStatic
    fun normalize(text: String): String = Normalizer.normalize(hashtag.replace(text, "").trim(), Normalizer.Form.NFC).trim()

    private fun key(text: String): String = normalize(text).lowercase(Locale.ROOT)

    /** The text after the template name, or null when the title is not this name's. */
    @JvmStatic
    fun valueAfterName(title: String, normalizedName: String): String? {
        val t = key(title)
        val n = normalizedName.lowercase(Locale.ROOT)
        if (n.isEmpty() || !t.startsWith(n)) return null
        val rest = t.substring(n.length)
        if (rest.isNotEmpty() && !rest[0].isWhitespace()) return null
        val value = normalize(title).substring(n.length).trim()
        // A value starts as a number or an expression does; a word after the name is another template's name.
        return if (value.isEmpty() || value[0].isDigit() || value[0] in "+-(.,") value else null
    }

    @JvmStatic
    fun titleMatches(title: String, template: Template2): Boolean = valueAfterName(title, normalize(template.name)) != null

    /**
     * The logged amount of a title and, when it was typed as arithmetic, the expression: (1.0, null)
     * for a bare name or an unreadable value. The longest matching template name wins; a title of
     * no template still gives its trailing number.
     */
    @JvmStatic
    fun matchTitle(title: String, templates: List<NormalizedTemplate>): m5.g_2 {
        val best = templates
            .mapNotNull { nt -> valueAfterName(title, nt.normName)?.let { nt.normName.length to it } }
            .maxByOrNull { it.first }
        val valueText = best?.second ?: Regex("([0-9+\\-*/().,]+)$").find(normalize(title))?.groupValues?.get(1)
        if (valueText.isNullOrBlank()) return m5.g_2(1.0, null)
        val value = ExpressionEvaluator.evaluate(valueText)
        if (value !is Double) return m5.g_2(1.0, null)
        val expression = if (operators.containsMatchIn(valueText.trimStart('-', '+'))) valueText else null
        return m5.g_2(value, expression)
    }

    @JvmStatic
    fun toTemplateList(template: Template2): List<Template2> = listOf(template)

    @JvmStatic
    fun filterForTemplate(events: List<CalendarEvent>, template: Template2): List<CalendarEvent> =
        events.filter { titleMatches(it.title, template) }

    @JvmStatic
    fun eventsForTemplate(events: List<CalendarEvent>, template: Template2): List<CalendarEvent> = filterForTemplate(events, template)
}
