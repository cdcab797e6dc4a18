package app.config.backup

import app.data.drug.CalendarEvent
import app.data.drug.DecayMode
import app.data.drug.Template2
import app.data.drug.TemplateType
import app.matching.IntakeMatcher
import java.util.Date
import kotlin.math.max
import kotlin.math.pow

/**
 * Values shown by widgets and notifications. (Only the drug level is here so far; the element,
 * notification and duration builders the widgets and workers also call belong to this object.)
 */
object WidgetCalculator {
    /**
     * The current amount of a drug: every logged intake of a decaying template that contains the
     * drug adds dosage × factor, decayed since its start — halved every halfLifeHours (HALF_LIFE)
     * or lowered by hourlyDecayRate per hour down to 0 (CONSTANT); without decay data the amount
     * stays. Intakes after now are not counted.
     */
    @JvmStatic
    fun currentDrugLevel(drugType: String, templates: List<Template2>, events: List<CalendarEvent>, now: Date): Double {
        var total = 0.0
        for (template in templates) {
            if (template.templateType != TemplateType.DECAYING) continue
            for (drug in template.drugs) {
                if (drug.drugType != drugType) continue
                for (event in IntakeMatcher.eventsForTemplate(events, template)) {
                    val elapsedHours = (now.time - event.startTime.time) / 3_600_000.0
                    if (elapsedHours < 0) continue
                    val dose = event.dosage * drug.factor
                    total +=
                        when (drug.decayType) {
                            DecayMode.HALF_LIFE -> {
                                val halfLife = drug.halfLifeHours
                                if (halfLife != null && halfLife > 0) dose * 0.5.pow(elapsedHours / halfLife) else dose
                            }
                            DecayMode.CONSTANT -> {
                                val rate = drug.hourlyDecayRate
                                if (rate != null && rate > 0) max(0.0, dose - rate * elapsedHours) else dose
                            }
                            null -> dose
                        }
                }
            }
        }
        return total
    }
}
