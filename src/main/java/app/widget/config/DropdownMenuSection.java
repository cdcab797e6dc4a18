/*
 * Renders a configuration dropdown through a single callback method e, whose behaviour is chosen
 * by kind. Kinds 1 and 3 (and any kind other than 0 to 2) build a box: they pick a label string
 * from the ordinal of an enum held in fieldType, pass it with cached handlers to x3_2.b, and pass
 * boxScope.a the Boolean state plus a nested DropdownMenuSection as its content. Kind 1 nests a
 * kind 0 instance, which lists data-source items, and kind 3 nests a kind 2 instance, which lists
 * format items. The state objects are handed unchanged from the outer box to the nested menu and
 * into the item handlers, so both levels read and write the same values.
 */
package app.widget.config;

import de.evdavio.medicalcalendarlog.R;
import de.evdavio.medicalcalendarlog.ui.WidgetConfigurationActivity;

import app.data.drug.DisplayMode;
import app.data.drug.Drug2;
import app.data.drug.SortField;
import app.data.drug.Template2;
import app.data.drug.TemplateType;
import app.ui.ValueChangeHandler;

import app.motion2.g2_2;
import app.motion2.x3_2;

import java.util.Iterator;
import java.util.List;

public final class DropdownMenuSection implements z5.f_2 {
    /**
     * Selects the body of e: 0 and 2 are menu item lists, 1 is the data-source box, and every
     * other value, including the 3 set by the second constructor, runs the format box.
     */
    public final int kind;
    public final Template2 settings;
    /**
     * What each state object holds depends on kind; for example in kind 1 menuExpanded holds a
     * numeric drug index and selectedIndex a Boolean, while the kind 0 instance it creates
     * receives them the other way round.
     */
    public final i0.d1_2 fieldType;
    public final i0.d1_2 menuExpanded;
    public final i0.d1_2 selectedIndex;

    public DropdownMenuSection(Template2 settings, i0.d1_2 fieldType, i0.d1_2 menuExpanded, i0.d1_2 selectedIndex, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.fieldType = fieldType;
        this.menuExpanded = menuExpanded;
        this.selectedIndex = selectedIndex;
    }

    /**
     * Takes the same values in a different order and always sets kind to 3, so instances built
     * here always run the default branch of e.
     */
    public DropdownMenuSection(i0.d1_2 fieldType, i0.d1_2 menuExpanded, Template2 settings, i0.d1_2 selectedIndex) {
        this.kind = 3;
        this.fieldType = fieldType;
        this.menuExpanded = menuExpanded;
        this.settings = settings;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        int changed4 = kind;
        Template2 settings = this.settings;
        i0.d1_2 fieldType = this.fieldType;
        i0.d1_2 menuExpanded = this.menuExpanded;
        i0.d1_2 selectedIndex = this.selectedIndex;
        // Every branch returns this same unit value, whether it draws items or takes the skip
        // path.
        m5.o_2 unitValue = m5.o_2.a;
        // Each cached handler is rebuilt only when the slot read from the composer equals this
        // marker, so a handler is created once and then reused.
        i0.y0_2 emptySlot = i0.l_2.a;
        switch (changed4) {
            case 0:
                {
                    r.q_2 menuScope = (r.q_2) scope;
                    i0.q_2 composer2 = (i0.q_2) composer;
                    int result2 = ((Number) changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
                    // When bits 0 and 4 of the changed flags equal 16 and G() is true, the whole
                    // body is skipped through Y() and no items are drawn.
                    if ((result2 & 0x11) == 16 && composer2.G()) {
                        composer2.Y();
                    } else {
                        // The first two items are always present and carry ConfigActionHandler
                        // modes 0 and 1, each built from fieldType and menuExpanded.
                        q0.e_2 function0 = PreviewLambdas.lambda7;
                        composer2.e0(-1774607685);
                        // Reads the stored slot; only the empty marker triggers construction and
                        // p0, so recompositions reuse the first handler.
                        Object w = composer2.S();
                        if (w == emptySlot) {
                            w = new ConfigActionHandler(fieldType, menuExpanded, 0);
                            composer2.p0(w);
                        }
                        z5.a_2 onTime = (z5.a_2) w;
                        composer2.q(false);
                        f0.m_2.a(function0, onTime, null, false, null, null, composer2, 54);
                        function0 = PreviewLambdas.lambda8;
                        composer2.e0(-1774594789);
                        Object v = composer2.S();
                        if (v == emptySlot) {
                            v = new ConfigActionHandler(fieldType, menuExpanded, 1);
                            composer2.p0(v);
                        }
                        z5.a_2 onName = (z5.a_2) v;
                        composer2.q(false);
                        f0.m_2.a(function0, onName, null, false, null, null, composer2, 54);
                        // Extra items depend on the template type: one item per drug for DECAYING,
                        // a single value item for METRIC, and none otherwise.
                        TemplateType templateType = settings.templateType;
                        if (templateType == TemplateType.DECAYING) {
                            composer2.e0(822525937);
                            Iterator iterator = settings.drugs.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int nextIndex = index + 1;
                                // The index can only be negative after the int counter wraps past
                                // its maximum; throwIndexOverflow throws in that case, so a
                                // DrugDefaultsReset never receives a negative position.
                                if (index < 0) {
                                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                Drug2 drug = (Drug2) next;
                                // Each drug row gets its own ConcentrationLabel built from that
                                // drug, so the label text follows the drug at this position.
                                function0 = q0.f_2.e(-2122823618, new ConcentrationLabel(0, drug), composer2);
                                composer2.e0(-883628876);
                                boolean indexChanged = composer2.d(index);
                                Object p0 = composer2.S();
                                // Unlike the fixed items, this handler is also rebuilt when
                                // d(index) is true, besides the empty case, because it captures
                                // the row index along with the shared states.
                                if (indexChanged || p0 == emptySlot) {
                                    p0 = new DrugDefaultsReset(index, fieldType, selectedIndex, menuExpanded);
                                    composer2.p0(p0);
                                }
                                z5.a_2 onDrug = (z5.a_2) p0;
                                composer2.q(false);
                                f0.m_2.a(function0, onDrug, null, false, null, null, composer2, 6);
                                index = nextIndex;
                            }
                            composer2.q(false);
                        } else if (templateType == TemplateType.METRIC) {
                            composer2.e0(823276106);
                            function0 = PreviewLambdas.lambda9;
                            composer2.e0(-1774548703);
                            Object p0 = composer2.S();
                            if (p0 == emptySlot) {
                                p0 = new ResetAction(0, fieldType, selectedIndex, menuExpanded);
                                composer2.p0(p0);
                            }
                            z5.a_2 onValue = (z5.a_2) p0;
                            composer2.q(false);
                            f0.m_2.a(function0, onValue, null, false, null, null, composer2, 54);
                            composer2.q(false);
                        } else {
                            // Any other template type opens and closes an empty group, leaving
                            // only the two fixed items.
                            composer2.e0(823866160);
                            composer2.q(false);
                        }
                    }
                    return unitValue;
                }
            case 1:
                {
                    g2_2 boxScope = (g2_2) scope;
                    i0.q_2 composer2 = (i0.q_2) composer;
                    int result = ((Number) changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                    // When bits 1 and 2 are both clear, one of them is filled from the f or h
                    // check on boxScope (h when bit 3 is set); for example result 0 becomes 4 if
                    // that check is true and 2 otherwise.
                    if ((result & 6) == 0) {
                        result |= ((result & 8) == 0 ? composer2.f(boxScope) : composer2.h(boxScope)) ? 4 : 2;
                    }
                    // With bits 0, 1 and 4 giving exactly 18 and G() true, drawing is skipped; a
                    // result of 4 from the step above never matches because bit 4 is clear.
                    if ((result & 0x13) == 18 && composer2.G()) {
                        composer2.Y();
                    } else {
                        int result3 = WidgetConfigurationActivity.UNSET_VALUE;
                        i0.d1_2 dataField = this.fieldType;
                        // Ordinal 0 gives the time label, 1 the name label and 2 a drug-dependent
                        // label; any other ordinal throws below.
                        int ordinal = ((SortField) dataField.getValue()).ordinal();
                        i0.d1_2 drugIndex = this.menuExpanded;
                        String str2;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    composer2.e0(1443547187);
                                    composer2.q(false);
                                    // The group is opened and closed before the throw so the
                                    // composer calls stay paired even on this failing path.
                                    throw new androidx.datastore.preferences.protobuf.e1_2(0);
                                }
                                composer2.e0(1800553060);
                                if (settings.templateType == TemplateType.DECAYING) {
                                    composer2.e0(1800728117);
                                    List drugs = settings.drugs;
                                    // getOrNull returns null for a negative or too large index, so
                                    // with two drugs and a stored index of 5 the label falls back
                                    // to the generic value string instead of throwing.
                                    Drug2 drug = (Drug2) kotlin.collections.CollectionsKt.getOrNull(drugs, ((Number) drugIndex.getValue()).intValue());
                                    if (drug != null) {
                                        str2 = drug.drugType;
                                    } else {
                                        str2 = null;
                                    }
                                    // The generic value string is used both when no drug exists at
                                    // the index and when the drug's drugType is null.
                                    if (str2 == null) {
                                        str2 = t.x_2.l(R.string.widget_config_data_value, composer2);
                                    }
                                    composer2.q(false);
                                } else {
                                    // Non-DECAYING templates never look at the drug list and
                                    // always show the generic value string.
                                    str2 = a0.k_2.s(composer2, 1800917062, R.string.widget_config_data_value, composer2, false);
                                }
                                composer2.q(false);
                            } else {
                                str2 = a0.k_2.s(composer2, 1443551907, R.string.widget_config_data_name, composer2, false);
                            }
                        } else {
                            str2 = a0.k_2.s(composer2, 1443548643, R.string.widget_config_data_time, composer2, false);
                        }
                        // The anchor from the box scope goes to x3_2.b so the field and its menu
                        // share the box's positioning.
                        u0.r_2 anchor = g2_2.b(boxScope);
                        composer2.e0(1443575573);
                        Object w = composer2.S();
                        if (w == emptySlot) {
                            w = new ValueChangeHandler(3);
                            composer2.p0(w);
                        }
                        z5.c_2 onValueChange = (z5.c_2) w;
                        composer2.q(false);
                        i0.d1_2 expanded = this.selectedIndex;
                        // The trailing content is a TemplateDialogContent in mode 3 built over the
                        // Boolean state, the same state that decides below whether the menu shows.
                        x3_2.b(str2, onValueChange, anchor, false, true, null, PreviewLambdas.lambda6, null, null,
                                q0.f_2.e(1409834325, new TemplateDialogContent(expanded, 3), composer2), null, false, null, null, null, true,
                                0, 0, null, null, composer2, 806903856, 12582912, 8256936);
                        boolean booleanValue = (Boolean) expanded.getValue();
                        composer2.e0(1443595311);
                        Object v = composer2.S();
                        if (v == emptySlot) {
                            // The dismiss handler is cached like the others and is built only from
                            // the Boolean state, in mode 4.
                            v = new StateResetCallback(expanded, 4);
                            composer2.p0(v);
                        }
                        z5.a_2 onDismiss = (z5.a_2) v;
                        composer2.q(false);
                        // The nested kind 0 menu receives the Boolean state as its menuExpanded
                        // and the drug index as its selectedIndex; the last flags are 6 plus bits
                        // 4 to 6 taken from result shifted three places, for example result 4
                        // gives 32, so 38 is passed.
                        boxScope.a(booleanValue, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                                q0.f_2.e(-1318758628, new DropdownMenuSection(settings, dataField, expanded, drugIndex, 0), composer2), composer2, 48,
                                6 | result << 3 & 0x70);
                    }
                    return unitValue;
                }
            case 2:
                {
                    r.q_2 menuScope = (r.q_2) scope;
                    i0.q_2 composer2 = (i0.q_2) composer;
                    int result = ((Number) changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
                    if ((result & 0x11) == 16 && composer2.G()) {
                        composer2.Y();
                    } else {
                        // The normal and compact items are always shown, with ConfigActionHandler
                        // modes 2 and 3 writing into fieldType and menuExpanded.
                        q0.e_2 function0 = PreviewLambdas.lambda11;
                        composer2.e0(-1774471641);
                        Object w = composer2.S();
                        if (w == emptySlot) {
                            w = new ConfigActionHandler(fieldType, menuExpanded, 2);
                            composer2.p0(w);
                        }
                        z5.a_2 onNormal = (z5.a_2) w;
                        composer2.q(false);
                        f0.m_2.a(function0, onNormal, null, false, null, null, composer2, 54);
                        function0 = PreviewLambdas.lambda12;
                        composer2.e0(-1774457688);
                        Object v = composer2.S();
                        if (v == emptySlot) {
                            v = new ConfigActionHandler(fieldType, menuExpanded, 3);
                            composer2.p0(v);
                        }
                        z5.a_2 onCompact = (z5.a_2) v;
                        composer2.q(false);
                        f0.m_2.a(function0, onCompact, null, false, null, null, composer2, 54);
                        // The template-level reference counts only when reminders are enabled and
                        // a threshold is present; enabled with a null threshold gives false.
                        boolean hasTemplateReference = settings.concentrationReminderEnabled && settings.concentrationReminderThreshold != null;
                        // True when any drug of a decaying template has a reference value set.
                        boolean hasDrugReference = false;
                        // The drug scan runs only for DECAYING templates and stops at the first
                        // qualifying drug, so for METRIC templates hasDrugReference stays false.
                        if (settings.templateType == TemplateType.DECAYING) {
                            for (Object next : settings.drugs) {
                                Drug2 drug = (Drug2) next;
                                if (drug.concentrationReminderEnabled && drug.concentrationReminderThreshold != null) {
                                    hasDrugReference = true;
                                    break;
                                }
                            }
                        }
                        int result3 = WidgetConfigurationActivity.UNSET_VALUE;
                        // The percentage item appears only when the sort field held in
                        // selectedIndex matches a source that has a reference: TIME with the
                        // template reference, or DRUG with a drug reference; for example a METRIC
                        // template sorted by DRUG shows just two items.
                        if ((SortField) selectedIndex.getValue() == SortField.TIME && hasTemplateReference
                                || (SortField) selectedIndex.getValue() == SortField.DRUG && hasDrugReference) {
                            function0 = PreviewLambdas.lambda13;
                            composer2.e0(-1774418249);
                            Object object = composer2.S();
                            if (object == emptySlot) {
                                // This item uses ConfigActionHandler mode 4, which takes the same
                                // two states as the other format items.
                                object = new ConfigActionHandler(fieldType, menuExpanded, 4);
                                composer2.p0(object);
                            }
                            z5.a_2 onPercentage = (z5.a_2) object;
                            composer2.q(false);
                            f0.m_2.a(function0, onPercentage, null, false, null, null, composer2, 54);
                        }
                    }
                    return unitValue;
                }
            default:
                {
                    // Handles kind 3 and every other value not matched above, building the format
                    // box in the same steps as the data-source box.
                    g2_2 boxScope = (g2_2) scope;
                    i0.q_2 composer2 = (i0.q_2) composer;
                    int result = ((Number) changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                    if ((result & 6) == 0) {
                        result |= ((result & 8) == 0 ? composer2.f(boxScope) : composer2.h(boxScope)) ? 4 : 2;
                    }
                    if ((result & 0x13) == 18 && composer2.G()) {
                        composer2.Y();
                    } else {
                        int result3 = WidgetConfigurationActivity.UNSET_VALUE;
                        i0.d1_2 format = this.fieldType;
                        // Ordinal 0 maps to the normal label, 1 to compact and 2 to percentage; a
                        // fourth ordinal reaches the throw.
                        int ordinal = ((DisplayMode) format.getValue()).ordinal();
                        String str;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    composer2.e0(1443695656);
                                    composer2.q(false);
                                    throw new androidx.datastore.preferences.protobuf.e1_2(0);
                                }
                                str = a0.k_2.s(composer2, 1443705259, R.string.widget_config_format_percentage, composer2, false);
                            } else {
                                str = a0.k_2.s(composer2, 1443701448, R.string.widget_config_format_compact, composer2, false);
                            }
                        } else {
                            str = a0.k_2.s(composer2, 1443697767, R.string.widget_config_format_normal, composer2, false);
                        }
                        u0.r_2 anchor = g2_2.b(boxScope);
                        composer2.e0(1443709941);
                        Object w = composer2.S();
                        if (w == emptySlot) {
                            // This box caches ValueChangeHandler mode 4, where the data-source box
                            // uses mode 3.
                            w = new ValueChangeHandler(4);
                            composer2.p0(w);
                        }
                        z5.c_2 onValueChange = (z5.c_2) w;
                        composer2.q(false);
                        // Here menuExpanded holds the Boolean that drives both the trailing
                        // content and the shown flag of the menu.
                        i0.d1_2 expanded = this.menuExpanded;
                        x3_2.b(str, onValueChange, anchor, false, true, null, PreviewLambdas.lambda10, null, null,
                                q0.f_2.e(1313139952, new TemplateDialogContent(expanded, 4), composer2), null, false, null, null, null, true,
                                0, 0, null, null, composer2, 806903856, 12582912, 8256936);
                        boolean booleanValue = (Boolean) expanded.getValue();
                        composer2.e0(1443730765);
                        Object v = composer2.S();
                        if (v == emptySlot) {
                            v = new StateResetCallback(expanded, 5);
                            composer2.p0(v);
                        }
                        z5.a_2 onDismiss = (z5.a_2) v;
                        composer2.q(false);
                        i0.d1_2 dataField = this.selectedIndex;
                        // The nested kind 2 menu receives the DisplayMode state as fieldType, the
                        // Boolean state as menuExpanded and this instance's selectedIndex, so its
                        // percentage check reads the sort field stored there.
                        boxScope.a(booleanValue, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                                q0.f_2.e(-666527241, new DropdownMenuSection(this.settings, format, expanded, dataField, 2), composer2), composer2, 48,
                                6 | result << 3 & 0x70);
                    }
                    return unitValue;
                }
        }
    }
}
