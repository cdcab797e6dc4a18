/*
 * Turns the state of a template edit form into one Template2 and passes it to onSave, with a busy
 * flag blocking repeat runs. a() reads the holders in a fixed order: the drug list for DECAYING
 * templates, an optional expiry in milliseconds, the trimmed title, tags from whitespace-separated
 * text, then id, unit label, visibility and pinned flags. busy is reset only in the catch block.
 * After a normal save it stays TRUE, so later calls return at once until busy is set false again.
 */
package app.ui.compose2;

import app.data.drug.Drug2;
import app.data.drug.Template2;
import app.data.drug.TemplateType;
import i0.x2;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SaveCalculationAction implements z5.a_2 {
    /**
     * Every known Template2; for DECAYING templates the entry being edited is removed before the
     * sources are resolved against the rest.
     */
    public final List entries;
    public final Template2 existingEntry;
    public final z5.c_2 onSave;
    public final i0.d1_2 busy;
    /**
     * Holds a TemplateType despite its name; it decides the drug list, unit label and shown flag.
     */
    public final i0.d1_2 unitSystem;
    public final i0.d1_2 sources;
    public final i0.d1_2 expiryEnabled;
    public final i0.d1_2 expiryHours;
    public final i0.d1_2 title;
    public final i0.d1_2 tagsText;
    public final i0.d1_2 unitLabel;
    public final i0.d1_2 pinned;
    public final i0.d1_2 visibleFlag;

    public SaveCalculationAction(List entries, Template2 existingEntry, z5.c_2 onSave, i0.d1_2 busy, i0.d1_2 unitSystem, i0.d1_2 sources, i0.d1_2 expiryEnabled, i0.d1_2 expiryHours, i0.d1_2 title, i0.d1_2 tagsText, i0.d1_2 unitLabel, i0.d1_2 pinned, i0.d1_2 visibleFlag) {
        this.entries = entries;
        this.existingEntry = existingEntry;
        this.onSave = onSave;
        this.busy = busy;
        this.unitSystem = unitSystem;
        this.sources = sources;
        this.expiryEnabled = expiryEnabled;
        this.expiryHours = expiryHours;
        this.title = title;
        this.tagsText = tagsText;
        this.unitLabel = unitLabel;
        this.pinned = pinned;
        this.visibleFlag = visibleFlag;
    }

    @Override
    public final Object a() {
        Iterable iterable = this.entries;
        z5.c_2 onSave = this.onSave;
        x2 unitSystem = this.unitSystem;
        x2 sources = this.sources;
        x2 expiryEnabled = this.expiryEnabled;
        x2 expiryHours = this.expiryHours;
        x2 title = this.title;
        x2 tagsText = this.tagsText;
        x2 unitLabel = this.unitLabel;
        x2 pinned = this.pinned;
        x2 visibleFlag = this.visibleFlag;
        i0.d1_2 busy = this.busy;
        // busy is checked and then set before any work, so a call made while it is TRUE only
        // returns m5.o_2.a.
        if (!((Boolean) busy.getValue()).booleanValue()) {
            busy.setValue(Boolean.TRUE);
            try {
                TemplateType type = (TemplateType) unitSystem.getValue();
                Template2 existing = this.existingEntry;
                kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
                Long expiryMillis = null;
                List drugs;
                if (type == TemplateType.DECAYING) {
                    // all entries except the one being edited
                    ArrayList others = new ArrayList<>();
                    for (Object entry : iterable) {
                        // Ids are compared with areEqual, so with no existing entry only entries
                        // whose id is null are dropped; with existing id "t1", entries t1 and t2
                        // leave only t2.
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(((Template2) entry).id, existing != null ? existing.id : null)) {
                            others.add(entry);
                        }
                    }
                    Iterable selected = (List) sources.getValue();
                    ArrayList resolved = new ArrayList<>();
                    // Each DrugEditState resolves against the other entries, and null results are
                    // dropped, so drugs can be shorter than sources.
                    for (DrugEditState source : (Iterable<DrugEditState>) selected) {
                        Drug2 drug = source.resolve(others);
                        if (drug != null) {
                            resolved.add(drug);
                        }
                    }
                    drugs = resolved;
                } else {
                    drugs = emptyList;
                }
                if (((Boolean) expiryEnabled.getValue()).booleanValue()) {
                    // Unparseable hours leave expiryMillis null, as does disabled expiry; "1.5"
                    // gives 1.5 × 3,600,000 = 5,400,000 ms, and the long cast drops any fraction
                    // of a millisecond.
                    Number hours = kotlin.text.StringsKt.toDoubleOrNull((String) expiryHours.getValue());
                    if (hours != null) {
                        expiryMillis = (long) (hours.doubleValue() * 60.0 * 60.0 * 1000.0);
                    }
                }
                String name = kotlin.text.StringsKt.trim((String) title.getValue()).toString();
                List split;
                if (!kotlin.text.StringsKt.isBlank((String) tagsText.getValue())) {
                    String trimmed = kotlin.text.StringsKt.trim((String) tagsText.getValue()).toString();
                    // split on whitespace
                    Pattern pattern = Pattern.compile("\\s+");
                    Matcher matcher = pattern.matcher(trimmed);
                    Iterable parts;
                    // With no whitespace match, the trimmed text becomes the only part through
                    // u4.f_2.I; otherwise the pieces between matches are collected and the tail
                    // after the last match is added.
                    if (!matcher.find()) {
                        parts = u4.f_2.I(trimmed.toString());
                    } else {
                        ArrayList pieces = new ArrayList<>(10);
                        int start = 0;
                        do {
                            pieces.add(trimmed.subSequence(start, matcher.start()).toString());
                            start = matcher.end();
                        } while (matcher.find());
                        pieces.add(trimmed.subSequence(start, trimmed.length()).toString());
                        parts = pieces;
                    }
                    ArrayList stripped = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(parts, 10));
                    for (String part : (Iterable<String>) parts) {
                        // Each part is trimmed and loses one leading "#", then empty strings are
                        // dropped: "#a  b #" splits into "#a", "b" and "#", and ends as a and b.
                        stripped.add(kotlin.text.StringsKt.removePrefix(kotlin.text.StringsKt.trim(part).toString(), "#"));
                    }
                    ArrayList nonEmpty = new ArrayList<>();
                    int size = stripped.size();
                    int index = 0;
                    while (index < size) {
                        Object tag = stripped.get(index);
                        index++;
                        if (((String) tag).length() > 0) {
                            nonEmpty.add(tag);
                        }
                    }
                    split = nonEmpty;
                } else {
                    split = emptyList;
                }
                String id;
                // An existing entry keeps its id; a new entry, or one whose id is null, gets a
                // random UUID string.
                if (existing == null || (id = existing.id) == null) {
                    id = UUID.randomUUID().toString();
                }
                TemplateType value = (TemplateType) unitSystem.getValue();
                // The unit label is kept only for METRIC; other types store an empty string.
                String label = (TemplateType) unitSystem.getValue() == TemplateType.METRIC ? (String) unitLabel.getValue() : "";
                boolean enabled = ((Boolean) expiryEnabled.getValue()).booleanValue();
                boolean shown = true;
                // visible carries over from the existing entry and is true for new ones, while
                // shown is set by the switch below.
                boolean visible = existing != null ? existing.visible : true;
                boolean pinnedValue = ((Boolean) pinned.getValue()).booleanValue();
                int ordinal = ((TemplateType) unitSystem.getValue()).ordinal();
                // Ordinal 0 leaves shown true, ordinals 1 and 2 take visibleFlag, and any other
                // ordinal throws.
                switch (ordinal) {
                    case 0:
                        break;
                    case 1:
                    case 2:
                        shown = ((Boolean) visibleFlag.getValue()).booleanValue();
                        break;
                    default:
                        throw new androidx.datastore.preferences.protobuf.e1_2(0);
                }
                onSave.i(new Template2(id, name, value, label, drugs, enabled, expiryMillis, visible, pinnedValue, shown, split, null, null, false, null));
            } catch (Exception e) {
                e.printStackTrace();
                busy.setValue(Boolean.FALSE);
            }
        }
        return m5.o_2.a;
    }
}
