/*
 * Holds one template in final fields: an identity, a type, a unit, a list of Drug2 entries, tags
 * and several reminder settings. One constructor stores its arguments as given. The other is
 * called by TemplateSerializer.d and fills a default for each element whose bit is missing from a
 * seen-fields mask. copy$default builds a modified copy through the first constructor, choosing
 * each field from the source or from an argument by a mask. equals and hashCode cover all fifteen
 * fields, and the two list helpers read drugs as Drug2 elements.
 */
package app.data.drug;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class Template2 {
    /**
     * Fields are declared in a different order from the serial element indices. The index order,
     * id 0 through concentrationReminderThreshold 14, is the parameter order of both constructors,
     * and bit 1 << i of any mask here stands for index i.
     */
    public final boolean concentrationReminderEnabled;
    public final Double concentrationReminderThreshold;
    public final boolean enabled;
    public final ExtendedTemplateData extendedData;
    public final String id;
    /**
     * getDrugSummary and drugsWithConcentration cast each element to Drug2. The decoding
     * constructor puts the shared EmptyList here when the element is absent.
     */
    public final List<Drug2> drugs;
    public final String metricUnit;
    public final boolean reminderEnabled;
    public final Long reminderThresholdMillis;
    public final boolean requiresInput;
    public final List<String> tags;
    public final Integer reminderThresholdHours;
    public final boolean visible;
    public final String name;
    public final TemplateType templateType;

    /**
     * Stores values as given, with no defaults. name, templateType, metricUnit, drugs and tags go
     * through Intrinsics.checkNotNullParameter first; id does not.
     */
    public Template2(String id, String name, TemplateType templateType, String metricUnit, List drugs, boolean reminderEnabled, Long reminderThresholdMillis, boolean visible, boolean enabled, boolean requiresInput, List tags, Integer reminderThresholdHours, ExtendedTemplateData extendedData, boolean concentrationReminderEnabled, Double concentrationReminderThreshold) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(templateType, "templateType");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(metricUnit, "metricUnit");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drugs, "drugs");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tags, "tags");
        this.id = id;
        this.name = name;
        this.templateType = templateType;
        this.metricUnit = metricUnit;
        this.drugs = drugs;
        this.reminderEnabled = reminderEnabled;
        this.reminderThresholdMillis = reminderThresholdMillis;
        this.visible = visible;
        this.enabled = enabled;
        this.requiresInput = requiresInput;
        this.tags = tags;
        this.reminderThresholdHours = reminderThresholdHours;
        this.extendedData = extendedData;
        this.concentrationReminderEnabled = concentrationReminderEnabled;
        this.concentrationReminderThreshold = concentrationReminderThreshold;
    }

    /**
     * Element serializers, indexed like the constructor parameters. Only index 2 (templateType),
     * index 4 (the Drug2 list) and index 10 (the tag list) are set here. The tag list's element
     * serializer w6.s_2.a is the one TemplateSerializer.a uses for id, name and metricUnit.
     * TemplateSerializer chooses its own serializers for the null slots.
     */
    public static final s6.a_2[] serializers = {
            null,
            null,
            TemplateType.Companion.serializer(),
            null,
            new w6.b_2(DrugSerializer.INSTANCE),
            null,
            null,
            null,
            null,
            null,
            new w6.b_2(w6.s_2.a),
            null,
            null,
            null,
            null
    };

    public static final TemplateCompanion Companion = new TemplateCompanion();

    /**
     * Decoding constructor called by TemplateSerializer.d; bit 1 << i of seenFields means element
     * i was read. For example, seenFields 19 (1 | 2 | 16) keeps id, name and drugs from the
     * arguments. The rest get their defaults: templateType GENERAL, metricUnit "", visible and
     * enabled true, the other booleans false, tags empty and the rest null.
     */
    public Template2(int seenFields, String id, String name, TemplateType templateType, String metricUnit, List drugs, boolean reminderEnabled, Long reminderThresholdMillis, boolean visible, boolean enabled, boolean requiresInput, List tags, Integer reminderThresholdHours, ExtendedTemplateData extendedData, boolean concentrationReminderEnabled, Double concentrationReminderThreshold) {
        // Both id and name (mask 3) must have been read. If either is missing, w6.n_2.e receives
        // the seen mask, the required mask and the descriptor before any field is assigned.
        if (3 != (seenFields & 3)) {
            w6.n_2.e(seenFields, 3, TemplateSerializer.INSTANCE.c());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Each remaining element takes its argument only when its bit is set. The fallbacks are
        // the same values TemplateSerializer.b treats as defaults and may leave out, so changing
        // one side alone would decode skipped elements to different values.
        if ((seenFields & 4) == 0) {
            this.templateType = TemplateType.GENERAL;
        } else {
            this.templateType = templateType;
        }

        if ((seenFields & 8) == 0) {
            this.metricUnit = "";
        } else {
            this.metricUnit = metricUnit;
        }

        if ((seenFields & 16) == 0) {
            this.drugs = kotlin.collections.EmptyList.INSTANCE;
        } else {
            this.drugs = drugs;
        }

        if ((seenFields & 32) == 0) {
            this.reminderEnabled = false;
        } else {
            this.reminderEnabled = reminderEnabled;
        }

        if ((seenFields & 64) == 0) {
            this.reminderThresholdMillis = null;
        } else {
            this.reminderThresholdMillis = reminderThresholdMillis;
        }

        // visible and enabled are the only elements whose default is true, which is why the
        // encoder writes them only when they are false.
        if ((seenFields & 128) == 0) {
            this.visible = true;
        } else {
            this.visible = visible;
        }

        if ((seenFields & 256) == 0) {
            this.enabled = true;
        } else {
            this.enabled = enabled;
        }

        if ((seenFields & 512) == 0) {
            this.requiresInput = false;
        } else {
            this.requiresInput = requiresInput;
        }

        if ((seenFields & 1024) == 0) {
            this.tags = kotlin.collections.EmptyList.INSTANCE;
        } else {
            this.tags = tags;
        }

        if ((seenFields & 2048) == 0) {
            this.reminderThresholdHours = null;
        } else {
            this.reminderThresholdHours = reminderThresholdHours;
        }

        if ((seenFields & 4096) == 0) {
            this.extendedData = null;
        } else {
            this.extendedData = extendedData;
        }

        if ((seenFields & 8192) == 0) {
            this.concentrationReminderEnabled = false;
        } else {
            this.concentrationReminderEnabled = concentrationReminderEnabled;
        }

        if ((seenFields & 16384) == 0) {
            this.concentrationReminderThreshold = null;
        } else {
            this.concentrationReminderThreshold = concentrationReminderThreshold;
        }
    }

    /**
     * When bit 1 << i of mask is set, the source template's element i is kept; when it is clear,
     * the argument is used. Only id, name, drugs, reminderThresholdMillis, visible and enabled
     * have arguments. For example, a mask with every used bit set except 16 copies the template
     * with only drugs replaced.
     */
    public static Template2 copy$default(Template2 template, String id, String name, ArrayList drugs, Long reminderThresholdMillis, boolean visible, boolean enabled, int mask) {
        String newId;
        if ((mask & 1) != 0) {
            newId = template.id;
        } else {
            newId = id;
        }

        String newName;
        if ((mask & 2) != 0) {
            newName = template.name;
        } else {
            newName = name;
        }

        // templateType, metricUnit, reminderEnabled and tags have no mask bit here and always come
        // from the source template.
        TemplateType templateType = template.templateType;
        String metricUnit = template.metricUnit;

        List newDrugs;
        if ((mask & 16) != 0) {
            newDrugs = template.drugs;
        } else {
            newDrugs = drugs;
        }

        boolean reminderEnabled = template.reminderEnabled;
        Long newThresholdMillis = (mask & 64) != 0 ? template.reminderThresholdMillis : reminderThresholdMillis;

        boolean newVisible;
        if ((mask & 128) != 0) {
            newVisible = template.visible;
        } else {
            newVisible = visible;
        }

        boolean newEnabled;
        if ((mask & 256) != 0) {
            newEnabled = template.enabled;
        } else {
            newEnabled = enabled;
        }

        // These elements have no argument. With bit 512 clear, requiresInput becomes true. With
        // bit 2048, 4096, 8192 or 16384 clear, the matching element resets to null or false
        // instead of keeping the template's value.
        boolean requiresInput = (mask & 512) != 0 ? template.requiresInput : true;
        List tags = template.tags;
        Integer reminderThresholdHours = (mask & 2048) != 0 ? template.reminderThresholdHours : null;
        ExtendedTemplateData extendedData = (mask & 4096) != 0 ? template.extendedData : null;
        boolean concentrationReminderEnabled = (mask & 8192) != 0 ? template.concentrationReminderEnabled : false;
        Double concentrationReminderThreshold = (mask & 16384) != 0 ? template.concentrationReminderThreshold : null;
        template.getClass();
        // The checks run after the choices, so a null id, name or drugs argument passed with bit
        // 1, 2 or 16 clear throws here.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newId, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newName, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(templateType, "templateType");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(metricUnit, "metricUnit");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newDrugs, "drugs");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tags, "tags");

        return new Template2(newId, newName, templateType, metricUnit, newDrugs, reminderEnabled, newThresholdMillis, newVisible, newEnabled, requiresInput, tags, reminderThresholdHours, extendedData, concentrationReminderEnabled, concentrationReminderThreshold);
    }

    /**
     * Empty drugs gives "No drugs". A single drug returns its drugType alone. Two or more go
     * through joinToString with ", " as separator. Elements must be Drug2, or the cast throws
     * ClassCastException.
     */
    public final String getDrugSummary() {
        Iterable iterable = this.drugs;
        // Sized to the drug count, or to 10 when the Iterable is not a Collection; it collects one
        // drugType per drug, in list order.
        ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator iterator = iterable.iterator();

        while (iterator.hasNext()) {
            arrayList.add(((Drug2) iterator.next()).drugType);
        }

        int size = arrayList.size();
        if (size != 0) {
            // A limit of -1 means no cap, so the "..." marker is never added and every name is
            // joined; drugTypes A, B and C give "A, B, C".
            return size != 1 ? kotlin.collections.CollectionsKt.joinToString(arrayList, ", ", "", "", -1, "...", null) : (String) kotlin.collections.CollectionsKt.first(arrayList);
        }

        return "No drugs";
    }

    /**
     * Returns a new ArrayList of the Drug2 entries whose decayType is non-null, in their original
     * order. The template's list is only read, and an empty drugs list gives an empty result.
     */
    public final ArrayList drugsWithConcentration() {
        Iterable iterable = this.drugs;
        ArrayList arrayList = new ArrayList();
        Iterator iterator = iterable.iterator();

        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (((Drug2) next).decayType != null) {
                arrayList.add(next);
            }
        }

        return arrayList;
    }

    /**
     * Compares all fifteen elements in parameter order and stops at the first difference.
     * templateType is compared by reference, which is enough for enum constants, and nullable
     * fields go through Intrinsics.areEqual, so two nulls match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Template2)) {
            return false;
        } else {
            Template2 template = (Template2) other;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, template.id)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, template.name)) {
                return false;
            } else if (this.templateType != template.templateType) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.metricUnit, template.metricUnit)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.drugs, template.drugs)) {
                return false;
            } else if (this.reminderEnabled != template.reminderEnabled) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.reminderThresholdMillis, template.reminderThresholdMillis)) {
                return false;
            } else if (this.visible != template.visible) {
                return false;
            } else if (this.enabled != template.enabled) {
                return false;
            } else if (this.requiresInput != template.requiresInput) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.tags, template.tags)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.reminderThresholdHours, template.reminderThresholdHours)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.extendedData, template.extendedData)) {
                return false;
            } else if (this.concentrationReminderEnabled != template.concentrationReminderEnabled) {
                return false;
            } else {
                return kotlin.jvm.internal.Intrinsics.areEqual(this.concentrationReminderThreshold, template.concentrationReminderThreshold);
            }
        }
    }

    /**
     * Folds the same fifteen fields as equals with multiplier 31, so equal templates hash alike;
     * name and metricUnit enter through a0.k_2.p. Booleans add 1231 for true and 1237 for false,
     * as Boolean.hashCode does, and null boxed values or a null extendedData add 0.
     */
    @Override
    public final int hashCode() {
        int base = a0.k_2.p((this.templateType.hashCode() + a0.k_2.p(this.id.hashCode() * 31, 31, this.name)) * 31, 31, this.metricUnit);
        int hashCode = this.reminderEnabled ? 1231 : 1237;
        Long l = this.reminderThresholdMillis;

        int result = l == null ? 0 : l.hashCode();
        int hashCode2 = (((this.drugs.hashCode() + base) * 31 + hashCode) * 31 + result) * 31;
        hashCode = this.visible ? 1231 : 1237;
        result = this.enabled ? 1231 : 1237;
        hashCode2 = (hashCode2 + hashCode) * 31 + result;
        result = this.requiresInput ? 1231 : 1237;
        Integer num = this.reminderThresholdHours;
        int hashCode3 = (this.tags.hashCode() + (hashCode2 * 31 + result) * 31) * 31;
        int hashCode4 = num == null ? 0 : num.hashCode();
        ExtendedTemplateData extendedTemplateData = this.extendedData;
        int hashCode5 = extendedTemplateData == null ? 0 : extendedTemplateData.hashCode();
        hashCode = (((hashCode3 + hashCode4) * 31 + hashCode5) * 31 + (this.concentrationReminderEnabled ? 1231 : 1237)) * 31;

        Double d = this.concentrationReminderThreshold;
        int hashCode6 = d != null ? d.hashCode() : 0;
        return hashCode + hashCode6;
    }

    @Override
    public final String toString() {
        // Labels the output "Template(" and lists every element in parameter order.
        return "Template(id=" + this.id + ", name=" + this.name + ", templateType=" + this.templateType + ", metricUnit=" + this.metricUnit + ", drugs=" + this.drugs + ", reminderEnabled=" + this.reminderEnabled + ", reminderThresholdMillis=" + this.reminderThresholdMillis + ", visible=" + this.visible + ", enabled=" + this.enabled + ", requiresInput=" + this.requiresInput + ", tags=" + this.tags + ", reminderThresholdHours=" + this.reminderThresholdHours + ", extendedData=" + this.extendedData + ", concentrationReminderEnabled=" + this.concentrationReminderEnabled + ", concentrationReminderThreshold=" + this.concentrationReminderThreshold + ")";
    }
}
