/*
 * Bundles several helpers behind one class: it builds framework SQLite open helpers from a
 * configuration, supplies default-locale lists and tag parsing, resolves typefaces from a family
 * name plus weight and style, reads package signatures, turns permission-result intents into maps,
 * and builds ViewModelProviders. It also manages per-template notification mutes in the
 * "notification_mute_prefs" shared preferences. l reads both the 24-hour and the until-relog mute,
 * and d clears the until-relog mute. Both use keys suffixed with the template id, or with
 * "<id>_concentration" for the concentration variant, so the two methods must build that prefix
 * the same way.
 */
package androidx.lifecycle

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.graphics.Typeface
import android.util.Log
import app.syvinix.CalendarRepository
import app.syvinix.ReminderScheduler
import extras.EmptyModelExtras
import factories.DefaultModelFactory
import flows.awaitValue
import fonts.NamedFamily
import fonts.TypefaceWeight
import fontstyles.FontStyles
import intake.IntakeMatcher
import locales.LocaleEntry
import locales.LocaleListProvider
import locales.LocaleSet
import app.data.drug.Template2
import slots.SizedBuffer
import slots.SlotArrays
import slots.SlotMap
import sqlite.DatabaseOpenHelper
import sqlite.HelperConfiguration
import sqlite.SqliteOpenHelperFactory
import sqliteframework.FrameworkOpenHelper
import text.StyledText
import java.util.Locale

/**
 * Every when on a has only an else branch, except the inner one in i, where the value 16 switches
 * typeface resolution to g.
 */
public open class s0_2(
    @JvmField public val a: Int,
) : SqliteOpenHelperFactory, LocaleListProvider {

    /**
     * The no-argument form sets a to 15, so i takes the suffix-matching path rather than g.
     */
    public constructor() : this(a = 15) {
        SizedBuffer(16)
        val emptySlots = SlotArrays.empty
        SlotMap()
    }

    /**
     * All five configuration fields pass through unchanged, whatever the value of a.
     */
    override fun create(configuration: HelperConfiguration): DatabaseOpenHelper =
        when (this.a) {
            else -> FrameworkOpenHelper(
                configuration.context,
                configuration.name,
                configuration.callback,
                configuration.useNoBackupDirectory,
                configuration.allowDataLossOnRecovery,
            )
        }

    /**
     * Wraps the JVM default locale as read at call time in a single-entry set.
     */
    override fun getLocales(): LocaleSet =
        when (this.a) {
            else -> {
                LocaleSet(
                    IntakeMatcher.listOfSingle(
                        LocaleEntry(Locale.getDefault()),
                    ),
                )
            }
        }

    override fun forLanguageTag(languageTag: String): Locale {
        return when (this.a) {
            else -> {
                val locale = Locale.forLanguageTag(languageTag)
                // Locale.forLanguageTag does not throw on bad input, so malformed tags come back
                // as the undetermined locale; the error is only logged and that locale is still
                // returned.
                if (locale.toLanguageTag() == "und") {
                    Log.e(
                        "Locale",
                        "The language tag $languageTag is not well-formed. Locale is resolved" +
                            " to Undetermined. Note that underscore '_' is not a valid subtags" +
                            " delimiter and must be replaced with '-'.",
                    )
                }
                locale
            }
        }
    }

    public fun i(
        fontFamily: NamedFamily,
        weight: TypefaceWeight,
        style: Int,
    ): Typeface? {
        when (this.a) {
            else -> return when (this.a) {
                // g builds the typeface from a numeric weight and an italic flag instead of a name
                // suffix.
                16 -> g(fontFamily.name, weight, style)

                else -> {
                    var name: String = fontFamily.name
                    // Integer division buckets the weight: 300 gives 3 and appends "-light", 900
                    // gives 9 and appends "-black". 400 and 600 to 799 add no suffix, nor does any
                    // weight of 1100 or more.
                    val w100 = weight.weight / 100
                    if (w100 in 0..1) {
                        name = name.plus("-thin")
                    } else if (w100 in 2..3) {
                        name = name.plus("-light")
                    } else if (w100 == 4) {
                    } else if (w100 == 5) {
                        name = name.plus("-medium")
                    } else if (w100 in 6..7) {
                    } else if (w100 in 8..10) {
                        name = name.plus("-black")
                    }
                    // A candidate equal to the system default for this weight and style, or to h
                    // with no family, is discarded. Only a typeface that differs from those
                    // defaults is kept.
                    val resolved: Typeface? = if (name.isNotEmpty()) {
                        val candidate = h(name, weight, style)
                        if (
                            candidate == Typeface.create(
                                Typeface.DEFAULT,
                                FontStyles.styleOf(weight, style),
                            ) ||
                            candidate == h(null, weight, style)
                        ) {
                            null
                        } else {
                            candidate
                        }
                    } else {
                        null
                    }
                    // If the suffixed name did not yield a distinct typeface, the plain family
                    // name is resolved through h instead.
                    resolved
                        ?: h(fontFamily.name, weight, style)
                }
            }
        }
    }

    /**
     * Throws NameNotFoundException when the package is not installed, and the returned signatures
     * array may be null.
     */
    @Suppress("DEPRECATION")
    @Throws(PackageManager.NameNotFoundException::class)
    public open fun j(
        manager: PackageManager,
        packageName: String,
    ): Array<Signature>? =
        manager.getPackageInfo(
            packageName,
            PackageManager.GET_SIGNATURES,
        ).signatures

    /**
     * Only StyledText instances count, so null and any other CharSequence give false.
     */
    public fun k(seq: CharSequence?): Boolean =
        when {
            seq is StyledText -> true
            else -> false
        }

    public fun m(
        intent: Intent?,
        resultCode: Int,
    ): Map<String, Boolean> =
        when {
            // -1 is Activity.RESULT_OK; any other result code, or a missing intent, yields an
            // empty map.
            resultCode == -1 && intent != null -> {
                val ks =
                    intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS")
                val vs =
                    intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS")
                if (vs == null || ks == null) {
                    emptyMap()
                } else {
                    val values = vs.map { it == PackageManager.PERMISSION_GRANTED }
                    // zip stops at the shorter array. A permission name listed twice keeps the
                    // value from its last position.
                    ks.asList().zip(values).toMap()
                }
            }
            else -> emptyMap()
        }

    // Clears the "until relog" mute once an event newer than the recorded one exists for the template.
    public suspend fun d(
        context: Context,
        templateId: String,
        checkConcentration: Boolean,
        calendarRepository: CalendarRepository,
        scheduler: ReminderScheduler,
    ) {
        val prefs = context.getSharedPreferences("notification_mute_prefs", 0)
        // Must match the prefix built in l, so the same keys are cleared as are checked.
        val prefix = if (checkConcentration) {
            "${templateId}_concentration"
        } else {
            templateId
        }
        val isMuted = prefs.getBoolean("mute_until_relog_$prefix", false)
        when {
            !isMuted -> return
        }
        // A missing record reads as 0, so any matching event with a positive start time counts as
        // new.
        val lastSeenEventTime = prefs.getLong("mute_last_event_time_$prefix", 0L)
        val templates = awaitValue(scheduler.templatesFlow) as List<Template2>
        val template = templates.find { it.id == templateId }
        when {
            // Unknown template ids leave the mute untouched.
            template == null -> return
        }
        // With no reference time, no events are fetched and the mute stays set.
        val referenceTime = awaitValue(scheduler.calendarIdFlow) as Long?
        when {
            referenceTime != null -> {
                val events = calendarRepository.getRecentEvents(
                    referenceTime,
                    7,
                    templates,
                )
                val matching = IntakeMatcher.matchingEvents(
                    events,
                    template,
                )
                // No matching events gives 0, which never exceeds a stored time that is 0 or
                // higher, so the mute persists.
                val latestEventTime = matching.maxByOrNull { it.startTime }?.startTime?.time ?: 0L
                when {
                    // The comparison is strict, so an event at exactly the recorded time does not
                    // clear the mute.
                    latestEventTime > lastSeenEventTime -> {
                        Log.d("MCL", "New event detected for $prefix, clearing mute until relog")
                        // Both keys are removed in one edit, so l stops reporting the relog mute
                        // once the asynchronous apply lands.
                        prefs.edit()
                            .remove("mute_until_relog_$prefix")
                            .remove("mute_last_event_time_$prefix")
                            .apply()
                    }
                }
            }
        }
    }

    public companion object {
        /**
         * Held in the companion, so every instance and caller of b shares the same array.
         */
        private var floatCache: FloatArray? = null

        /**
         * The array is created zero-filled with 91 elements on first call, and later calls return
         * whatever floatCache holds.
         */
        @JvmStatic
        public fun b(): FloatArray =
            floatCache ?: FloatArray(91)
                .also { floatCache = it }

        // Bit 2 of mask selects the owner's default factory instead of the given one.
        @JvmStatic
        public fun f(
            owner: ViewModelStoreOwner,
            factory: ViewModelProvider.Factory?,
            mask: Int,
        ): ViewModelProvider {
            // When the bit is clear, factory must be non-null, or the !! below throws
            // NullPointerException.
            val resolvedFactory = if ((mask and 2) != 0) {
                when (owner) {
                    is HasDefaultViewModelProviderFactory -> owner.defaultViewModelProviderFactory
                    else -> DefaultModelFactory.instance
                }
            } else {
                factory
            }
            // Creation extras always come from the owner when it provides them, whatever the mask
            // says.
            val extras = when (owner) {
                is HasDefaultViewModelProviderFactory -> owner.defaultViewModelCreationExtras
                else -> EmptyModelExtras.instance
            }
            return ViewModelProvider(owner.viewModelStore, resolvedFactory!!, extras)
        }

        /**
         * Returns Typeface.DEFAULT only when style is 0, the weight is normal and the family is
         * null or empty. Otherwise the numeric weight is applied, and only style 1 sets italic.
         */
        @JvmStatic
        public fun g(
            familyName: String?,
            weight: TypefaceWeight,
            style: Int,
        ): Typeface? =
            when {
                style != 0 || weight != TypefaceWeight.normal ||
                    (familyName != null && familyName.isNotEmpty()) -> Typeface.create(
                    if (familyName == null) Typeface.DEFAULT else Typeface.create(familyName, Typeface.NORMAL),
                    weight.weight,
                    style == 1,
                )
                else -> Typeface.DEFAULT
            }

        /**
         * Uses the same guard as g, but maps weight and style through FontStyles.styleOf. It never
         * returns null: a non-empty family is created by name, and otherwise the default typeface
         * for that style is used.
         */
        @JvmStatic
        public fun h(
            familyName: String?,
            weight: TypefaceWeight,
            style: Int,
        ): Typeface =
            when {
                style != 0 || weight != TypefaceWeight.normal ||
                    (familyName != null && familyName.isNotEmpty()) -> run {
                    val t = FontStyles.styleOf(weight, style)
                    when {
                        (familyName != null && familyName.isNotEmpty()) -> {
                            Typeface.create(familyName, t)
                        }
                        else -> Typeface.defaultFromStyle(t)
                    }
                }
                else -> Typeface.DEFAULT
            }

        /**
         * The 24-hour mute is checked first, so when both are set only the timed one is logged.
         */
        @JvmStatic
        public fun l(
            context: Context,
            templateId: String,
            checkConcentration: Boolean,
        ): Boolean {
            val prefix = if (checkConcentration) {
                "${templateId}_concentration"
            } else {
                templateId
            }
            val prefs = context.getSharedPreferences("notification_mute_prefs", 0)
            val now = System.currentTimeMillis()
            // A missing key reads as 0, which is never after now, so absent entries mean not
            // muted.
            val muteUntil24h = prefs.getLong("mute_24h_until_$prefix", 0L)
            when {
                muteUntil24h > now -> {
                    Log.d("MCL", "Template $prefix is muted (24h) until ${muteUntil24h - now}ms")
                    return true
                }
                else -> {
                    val muteUntilRelog = prefs.getBoolean("mute_until_relog_$prefix", false)
                    when {
                        muteUntilRelog -> {
                            Log.d("MCL", "Template $prefix is muted (until relog)")
                            return true
                        }
                        else -> {
                            return false
                        }
                    }
                }
            }
        }
    }
}
