// Stand-in: Compose text intl (invented package locales): LocaleEntry is Locale (a
// java.util.Locale), LocaleSet is LocaleList, LocaleListProvider the platform locale delegate
// (current locales, parse a language tag).
package locales

import java.util.Locale

data class LocaleEntry(@JvmField val platformLocale: Locale)

data class LocaleSet(@JvmField val localeList: List<LocaleEntry>) : List<LocaleEntry> by localeList

interface LocaleListProvider {
    fun getLocales(): LocaleSet

    fun forLanguageTag(languageTag: String): Locale
}
