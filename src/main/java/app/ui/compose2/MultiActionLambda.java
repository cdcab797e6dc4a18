/*
 * Packs several unrelated no-argument actions into one class, with kind choosing which runs and
 * input and state holding its two captured values. Kind 0 edits a text field as a key is pressed,
 * and kind 1 records every element of a hash set. Kind 2 opens a store page and closes a dialog,
 * and kind 3 locates a value in the composition's slot table and returns its scope trace. Kind 4
 * builds an enum descriptor, and every other kind maps alternative JSON names to element indices.
 * a() and invoke() share this dispatch.
 */
package app.ui.compose2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import runtime.ScopeRef;
import runtime.SlotReader;
import runtime.SlotTable;
import runtime.SlotUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MultiActionLambda implements functions.Action, z5.a_2 {
    /** The composables cast click actions to z5.a_2, whose a() is this invoke(). */
    @Override
    public final Object a() {
        return invoke();
    }

    /**
     * The meaning of input and state depends on kind. For kind 0 they are a key string and a text
     * field state, for kind 1 a set and a recorder, and for kind 2 a context and a dialog flag.
     */
    public final int kind;
    public final Object input;
    public final Object state;

    public MultiActionLambda(final int kind, final Object input, final Object state) {
        this.kind = kind;
        this.input = input;
        this.state = state;
    }

    /**
     * Fixes kind at 4, so invoke builds an enum descriptor named by string from the serializer's
     * values.
     */
    public MultiActionLambda(final serialinternal.EnumValuesSerializer enumDescriptor, final String string) {
        this.kind = 4;
        this.state = enumDescriptor;
        this.input = string;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                Object input = this.input;
                {
                    final String ch = (String) input;
                    var state = this.state;
                    {
                        final runtime.MutableState textFieldState = (runtime.MutableState) state;
                        // The key "C" resets the field to empty text with a zero selection instead
                        // of inserting anything.
                        if (kotlin.jvm.internal.Intrinsics.areEqual(ch, "C")) {
                            textFieldState.setValue(new editor.input.TextFieldValue(6, 0L, ""));
                        } else {
                            final String valueTextVal = ((editor.input.TextFieldValue) textFieldState.getValue()).text.text;
                            long packedValue = ((editor.input.TextFieldValue) textFieldState.getValue()).selection;
                            final int stable = text.TextRangeConstants.stable;
                            // The selection start is packed into the upper 32 bits, the end into the lower ones.
                            int i = (int) (packedValue >> 32);
                            // Text before the selection start and after its end is kept, and ch
                            // replaces whatever lies between, so a selected range is overwritten:
                            // "12" with selection 1..2 and ch "5" becomes "15". Both offsets must
                            // lie within the text or substring throws.
                            String before = valueTextVal.substring(0, i);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(before, "substring(...)");
                            String after = valueTextVal.substring((int) (((editor.input.TextFieldValue) textFieldState.getValue()).selection & 4294967295L));
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(after, "substring(...)");
                            String str = before + ch + after;
                            // The caret collapses just after the inserted key: start 1 plus length
                            // 1 puts it at 2.
                            int required_end = ch.length() + i;
                            long selection = text.TextRanges.of(required_end, required_end);
                            textFieldState.setValue(new editor.input.TextFieldValue(4, selection, str));
                        }
                        return core.UnitValue.instance;
                    }
                }
            }
            case 1: {
                Object objectSet = this.input;
                {
                    final var set = (collection.ObjectScatterSet) objectSet;
                    final var composer = (runtime.ChangeRecorder) this.state;

                    final Object[] elements = set.keys;
                    final long[] control_bytes = set.metadata;

                    // Walks the metadata words eight slots at a time and records every occupied slot.
                    int num_bytes = control_bytes.length - 2;
                    if (num_bytes >= 0) {
                        int i = 0;
                        while (true) {
                            long cb = control_bytes[i];

                            // The masked value equals 0x8080808080808080 only when every byte has
                            // its top bit set and its lowest bit clear. Such a word holds no slot
                            // the inner test accepts, so it is skipped.
                            if ((((~cb << 7) & cb & 0x8080808080808080L) != -9187201950435737472L)) {
                                // end is 8 for every word before the last and 7 for the last. At i
                                // == num_bytes, ~0 >>> 31 is 1; earlier, ~ of a negative
                                // difference is non-negative and shifts to 0.
                                int end = 8 - (~(i - num_bytes) >>> 31);
                                for (int j = 0; j < end; ++j) {
                                    // A byte below 128, with its top bit clear, marks an occupied
                                    // slot, and its element sits at index 8 * i + j.
                                    if (((cb & 0xFFL) < 128L)) {
                                        composer.record(elements[(i << 3) + j]);
                                    }
                                    cb >>= 8;
                                }
                                // A short final word ends the walk right after it is scanned.
                                if ((end != 8)) {
                                    break;
                                }
                            }
                            if ((i == num_bytes)) {
                                break;
                            }
                            ++i;
                        }
                    }
                    return core.UnitValue.instance;
                }
            }
            case 2: {
                Object obj6 = this.input;
                {
                    final var ctx = (Context) obj6;
                    var mutableState = this.state;
                    {
                        final runtime.MutableState state = (runtime.MutableState) mutableState;
                        {
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ctx, "context");
                            // Opens a fixed store page through a view intent, so the context must
                            // be able to start activities.
                            Uri parse = Uri.parse("https://play.google.com/store/apps/details?id=de.evdavio.medicalcalendarlog");
                            Intent action = new Intent(Intent.ACTION_VIEW, parse);
                            ctx.startActivity(action);
                            // The dialog flag is cleared only after startActivity returns, so if
                            // starting the activity throws, the dialog stays open.
                            app.helpers.AppHelpers.setDialogOpen(state, false);
                            return core.UnitValue.instance;
                        }
                    }
                }
            }
            case 3: {
                final var obj5 = this.input;
                {
                    final var scope = (diagnostics.ComposeScope) obj5;
                    final var state = this.state;
                    {
                        runtime.GroupComposer composer = scope.composer;
                        SlotTable slotTable = composer.slotTable;
                        boolean enabled = composer.sourceInfoEnabled;
                        // The result stays an empty list when source info is off or when the value
                        // is not found.
                        Collection scopeLocals = kotlin.collections.EmptyList.INSTANCE;
                        diagnostics.SlotLocation location = null;
                        if (enabled) {
                            // Finds the first group node or slot that holds the value, directly or wrapped.
                            SlotReader reader = slotTable.openReader();
                            int group = 0;
                            try {
                                int next;
                                // Groups are scanned in table order and the first match wins. A
                                // node group whose node is the value, or a scope reference
                                // wrapping it, records the group alone; otherwise the group's
                                // slots are searched.
                                groups: for (; group < slotTable.groupsSize; group = next) {
                                    nodeCheck: {
                                        if (reader.isNode(group)) {
                                            Object node = reader.node(group);
                                            if (node != state) {
                                                ScopeRef ref;
                                                if (node instanceof ScopeRef) {
                                                    ref = (ScopeRef) node;
                                                } else {
                                                    ref = null;
                                                }
                                                if ((ref != null ? ref.wrapped : null) != state) {
                                                    break nodeCheck;
                                                }
                                            }
                                            location = new diagnostics.SlotLocation(group, null);
                                            // This unlabeled break leaves the group loop, so a
                                            // node match ends the search with no slot index.
                                            break;
                                        }
                                    }
                                    int[] groupData = reader.groups;
                                    int slotStart = SlotUtils.slotAnchor(groupData, group);
                                    next = group + 1;
                                    // A group's slots run up to where the next group's slots
                                    // begin, read from offset 4 of that group's five-int entry.
                                    // For the last group they run up to the table's slot count.
                                    int slotCount = (next < reader.groupsSize ? groupData[next * 5 + 4] : reader.slotsSize) - slotStart;
                                    int slot = 0;
                                    while (slot < slotCount) {
                                        Object value = reader.slot(group, slot);
                                        if (value != state) {
                                            ScopeRef ref;
                                            if (value instanceof ScopeRef) {
                                                ref = (ScopeRef) value;
                                            } else {
                                                ref = null;
                                            }
                                            if ((ref != null ? ref.wrapped : null) != state) {
                                                slot++;
                                                continue;
                                            }
                                        }
                                        Integer slotIndex = slot;
                                        location = new diagnostics.SlotLocation(group, slotIndex);
                                        break groups;
                                    }
                                }
                            } finally {
                                // Closing in finally releases the reader even if reading throws.
                                reader.close();
                            }
                            if (location != null) {
                                int locationGroup = location.group;
                                Integer locationSlot = location.slot;
                                // Source info is checked again before scopes are traced from the
                                // found location; the parent trace is appended either way once a
                                // location exists.
                                if (composer.sourceInfoEnabled) {
                                    SlotReader traceReader = slotTable.openReader();
                                    try {
                                        scopeLocals = support.ScopeFinder.findScopes(traceReader, locationGroup, locationSlot);
                                    } finally {
                                        traceReader.close();
                                    }
                                }
                                scopeLocals = kotlin.collections.CollectionsKt.plus(scopeLocals, composer.parentTrace());
                            }
                        }
                        return scopeLocals;
                    }
                }
            }
            case 4: {
                Object string = this.input;
                {
                    final String str = (String) string;
                    final Enum[] entries = ((serialinternal.EnumValuesSerializer) this.state).values;
                    int length = entries.length;
                    // The descriptor is named by str and sized to the number of enum constants,
                    // then gets each constant's name in the order of the values array.
                    serialinternal.GeneratedDescriptor entries2 = new serialinternal.EnumTypeDescriptor(str, length);
                    for (Enum enumR : entries) {
                        entries2.addElement(enumR.name(), false);
                    }
                    return entries2;
                }
            }
            default: {
                Object objGetHandler = this.input;
                {
                    final descriptors.HandlerLambda handlerLambda = (descriptors.HandlerLambda) objGetHandler;
                    final json.Handler handler = (json.Handler) this.state;
                    {
                        final Map linkedHashMap = new LinkedHashMap();
                        final json.ValidationTarget target = handler.target;
                        // Validation runs before any names are collected, so a failure there stops
                        // the whole map.
                        jsonsupport.DescriptorValidator.validate(handlerLambda, handler);
                        int descriptorSize = handlerLambda.size();

                        for (int descriptorIndex = 0; descriptorIndex < descriptorSize; ++descriptorIndex) {
                            Iterable annotations = handlerLambda.getAnnotations(descriptorIndex);
                            ArrayList arrayList = new ArrayList();
                            for (Object annotation : annotations) {
                                if ((annotation instanceof kotlinx.serialization.json.JsonNames)) {
                                    arrayList.add(annotation);
                                }
                            }

                            // Only an element with exactly one JsonNames annotation contributes;
                            // an element with none or several is left out.
                            kotlinx.serialization.json.JsonNames nameAnnotation = (kotlinx.serialization.json.JsonNames) (arrayList.size() == 1 ? arrayList.get(0) : null);
                            if (nameAnnotation != null) {
                                String[] names = nameAnnotation.names();
                                // A null names array counts as empty, so that element adds
                                // nothing.
                                if (names == null) {
                                    names = new String[0];
                                }

                                for (String name : names) {
                                    var label = "property";
                                    // The message says enum value for an enum descriptor and
                                    // property otherwise.
                                    if ((kotlin.jvm.internal.Intrinsics.areEqual(handlerLambda.getKind(), descriptors.DescriptorKind.ENUM))) {
                                        label = "enum value";
                                    }

                                    // A name already mapped to any element, including the same
                                    // one, aborts with both element names. If element 0 names "a"
                                    // and "b" and element 2 names "b", the build fails on "b",
                                    // citing elements 0 and 2.
                                    if (linkedHashMap.containsKey(name)) {
                                        String message = "The suggested name '" + name + "' for " + label + " " + handlerLambda.getName(descriptorIndex)
                                                + " is already one of the names for " + label + " "
                                                + handlerLambda.getName(((Number) kotlin.collections.MapsKt.getValue(linkedHashMap, name)).intValue()) + " in " + handlerLambda;
                                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
                                        throw new serialization.SuggestedNameException(message);
                                    }

                                    linkedHashMap.put(name, descriptorIndex);
                                }
                            }
                        }

                        // With no names collected, an empty map is returned instead of the empty
                        // LinkedHashMap; otherwise entries keep insertion order by element index.
                        return linkedHashMap.isEmpty() ? kotlin.collections.MapsKt.emptyMap() : linkedHashMap;
                    }
                }
            }
        }
    }
}
