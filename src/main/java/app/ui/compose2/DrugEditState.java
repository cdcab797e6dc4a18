package app.ui.compose2;

import app.data.drug.DecayMode;
import app.data.drug.Drug2;
import app.data.drug.Template2;
import app.data.drug.TemplateType;

import java.util.List;

/**
 * One drug card of the template dialog while it is edited: the text of each field as typed, the
 * chosen decay type (null for a drug derived from another template) and whether the card is
 * expanded. Bits of the mask in the defaults constructor and in copy mark the arguments that take
 * their default (constructor) or keep the state's value (copy), in field order.
 */
public final class DrugEditState {
    public final String name;
    public final String amount;
    /** The unit; derived drugs take it from their source template. */
    public final String detail;
    public final DecayMode decayType;
    /** Hourly decay rate of a CONSTANT drug. */
    public final String constantValue;
    /** Half-life in hours of a HALF_LIFE drug. */
    public final String halfLife;
    public final boolean concentrationReminder;
    public final String reminderThreshold;
    public final boolean expanded;

    public DrugEditState(String name, String amount, String detail, DecayMode decayType, String constantValue,
            String halfLife, boolean concentrationReminder, String reminderThreshold, boolean expanded) {
        this.name = name;
        this.amount = amount;
        this.detail = detail;
        this.decayType = decayType;
        this.constantValue = constantValue;
        this.halfLife = halfLife;
        this.concentrationReminder = concentrationReminder;
        this.reminderThreshold = reminderThreshold;
        this.expanded = expanded;
    }

    /** A new card: empty fields, HALF_LIFE, no reminder, expanded (where the mask bit is set). */
    public DrugEditState(String name, String amount, String detail, DecayMode decayType, String constantValue,
            String halfLife, boolean concentrationReminder, String reminderThreshold, boolean expanded, int mask) {
        this((mask & 1) != 0 ? "" : name, (mask & 2) != 0 ? "" : amount, (mask & 4) != 0 ? "" : detail,
                (mask & 8) != 0 ? DecayMode.HALF_LIFE : decayType, (mask & 16) != 0 ? "" : constantValue,
                (mask & 32) != 0 ? "" : halfLife, (mask & 64) != 0 ? false : concentrationReminder,
                (mask & 128) != 0 ? "" : reminderThreshold, (mask & 256) != 0 ? true : expanded);
    }

    public static DrugEditState copy(DrugEditState state, String name, String amount, String detail, DecayMode decayType,
            String constantValue, String halfLife, boolean concentrationReminder, String reminderThreshold, boolean expanded, int mask) {
        return new DrugEditState((mask & 1) != 0 ? state.name : name, (mask & 2) != 0 ? state.amount : amount,
                (mask & 4) != 0 ? state.detail : detail, (mask & 8) != 0 ? state.decayType : decayType,
                (mask & 16) != 0 ? state.constantValue : constantValue, (mask & 32) != 0 ? state.halfLife : halfLife,
                (mask & 64) != 0 ? state.concentrationReminder : concentrationReminder,
                (mask & 128) != 0 ? state.reminderThreshold : reminderThreshold, (mask & 256) != 0 ? state.expanded : expanded);
    }

    /** The card of a stored drug; only the first card starts expanded. */
    public static DrugEditState of(Drug2 drug, boolean expanded) {
        return new DrugEditState(drug.drugType, String.valueOf(drug.factor), drug.unit, drug.decayType,
                drug.hourlyDecayRate == null ? "" : String.valueOf(drug.hourlyDecayRate),
                drug.halfLifeHours == null ? "" : String.valueOf(drug.halfLifeHours),
                drug.concentrationReminderEnabled,
                drug.concentrationReminderThreshold == null ? "" : String.valueOf(drug.concentrationReminderThreshold), expanded);
    }

    private static Double number(String text) {
        if (text == null) {
            return null;
        }
        try {
            return Double.valueOf(text.trim().replace(',', '.'));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * The drug to save, or null when the card can't make one (blank name, or the value its decay
     * type needs is missing). A derived drug (no decay type) takes its unit from the first other
     * DECAYING template that holds a drug of the same name.
     */
    public Drug2 resolve(List others) {
        String drugName = name == null ? "" : name.trim();
        if (drugName.isEmpty()) {
            return null;
        }
        Double factorValue = number(amount);
        double factor = factorValue == null ? 1.0 : factorValue;
        Double threshold = concentrationReminder ? number(reminderThreshold) : null;
        boolean reminder = concentrationReminder && threshold != null;
        String unit = detail == null ? "" : detail.trim();
        if (decayType == null) {
            for (Object other : others) {
                Template2 template = (Template2) other;
                if (template.templateType != TemplateType.DECAYING) {
                    continue;
                }
                for (Object item : template.drugs) {
                    Drug2 source = (Drug2) item;
                    if (source.decayType != null && source.drugType.equals(drugName)) {
                        return new Drug2(drugName, factor, source.unit, null, null, null, reminder, threshold, true);
                    }
                }
            }
            return new Drug2(drugName, factor, unit, null, null, null, reminder, threshold, true);
        }
        if (decayType == DecayMode.CONSTANT) {
            Double rate = number(constantValue);
            return rate == null ? null : new Drug2(drugName, factor, unit, decayType, rate, null, reminder, threshold, true);
        }
        Double hours = number(halfLife);
        return hours == null ? null : new Drug2(drugName, factor, unit, decayType, null, hours, reminder, threshold, true);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DrugEditState)) {
            return false;
        }
        DrugEditState o = (DrugEditState) other;
        return java.util.Objects.equals(name, o.name) && java.util.Objects.equals(amount, o.amount)
                && java.util.Objects.equals(detail, o.detail) && decayType == o.decayType
                && java.util.Objects.equals(constantValue, o.constantValue) && java.util.Objects.equals(halfLife, o.halfLife)
                && concentrationReminder == o.concentrationReminder
                && java.util.Objects.equals(reminderThreshold, o.reminderThreshold) && expanded == o.expanded;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, amount, detail, decayType, constantValue, halfLife, concentrationReminder,
                reminderThreshold, expanded);
    }

    @Override
    public String toString() {
        return "DrugEditState(name=" + name + ", amount=" + amount + ", detail=" + detail + ", decayType=" + decayType
                + ", constantValue=" + constantValue + ", halfLife=" + halfLife + ", concentrationReminder="
                + concentrationReminder + ", reminderThreshold=" + reminderThreshold + ", expanded=" + expanded + ")";
    }
}
