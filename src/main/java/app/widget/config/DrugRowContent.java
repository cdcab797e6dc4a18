/*
 * Supplies the bodies of two composable content blocks, chosen by caseIndex, that draw template
 * and calendar details for the widget configuration code. Case 0 receives a Template2 and lays out
 * a column with its name and a subtitle built from its type and drugs. Every other index receives
 * a CalendarInfo and lays out a column holding a title row and the account name. Both paths test
 * the changed bits first. They then open a layout node, set its measure policy, locals, key hash
 * and modifier, emit the texts, close the node and return the shared unit value.
 */
package app.widget.config;

import de.evdavio.medicalcalendarlog.R;

import app.data.drug.CalendarInfo;
import app.data.drug.Drug2;
import app.data.drug.Template2;
import app.data.drug.TemplateType;

import app.motion2.e6_2;
import app.motion2.g1;
import app.motion2.l6_2;
import app.motion2.m6_2;

import i0.s1_2;
import i0.y2_2;

import java.util.List;

/**
 * Each instance draws one block: caseIndex picks the layout and captured carries its data, whose
 * type must match the case or the cast inside e fails.
 */
public final class DrugRowContent implements z5.f_2 {
    public final int caseIndex;
    public final Object captured;

    public DrugRowContent(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    /**
     * Called with the scope receiver, the composer and the changed bit mask. The receiver is only
     * null-checked, and the result is always the unit value from m5.o_2.
     */
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        final int i = this.caseIndex;
        final Object capturedValue = this.captured;
        final u0.o_2 modifierCompanion = u0.o_2.a;
        final m5.o_2 unitValue = m5.o_2.a;
        switch (i) {
            case 0:
                r.q_2 card = (r.q_2) receiver;
                i0.q_2 composer = (i0.q_2) composerArg;
                // The mask is tested against 17 below. A value of 16 (16 & 17 = 16) lets the block
                // skip when G() allows it, while 0 or 17 forces the content to be emitted again.
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(card, "$this$Card");
                // Skip only when nothing changed and the composer allows skipping
                if ((changed & 17) != 16 || !composer.G()) {
                    final Template2 template2 = (Template2) capturedValue;
                    u0.r_2 cardModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 16);
                    r.p_2 measurePolicy = r.o_2.a(r.h_2.c, u0.c_2.p, composer, 0);
                    // keyHash is read before the node opens. It is written to the node further
                    // down only when a new node is being inserted or the stored value differs, so
                    // an unchanged hash costs no write.
                    int keyHash = i0.x_2.q(composer);
                    s1_2 localMap = composer.l();
                    u0.r_2 materializedModifier = u0.a_2.c(composer, cardModifier);
                    s1.l_2.c.getClass();
                    final s1.j_2 nodeFactory = s1.k_2.b;
                    composer.i0();
                    // S decides between creating a fresh node with the factory and reusing the
                    // current one. The node opened here stays open until q(true) after the
                    // subtitle, so both texts and the spacer become its children.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    i0.x_2.B(composer, measurePolicy, s1.k_2.f);
                    i0.x_2.B(composer, localMap, s1.k_2.e);
                    final s1.i_2 nodeSetter = s1.k_2.g;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.S(), Integer.valueOf(keyHash))) {
                        a0.k_2.z(keyHash, composer, keyHash, nodeSetter);
                    }
                    i0.x_2.B(composer, materializedModifier, s1.k_2.d);
                    String name = template2.name;
                    String metricUnit = template2.metricUnit;
                    TemplateType templateType = template2.templateType;
                    final List<Drug2> drugs = template2.drugs;
                    e6_2.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((l6_2) composer.j(m6_2.a)).h, composer, 0, 0, 65534);
                    r.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 4));
                    String subtitle;
                    // DECAYING with an empty drug list falls through to the general label, because
                    // the METRIC test below also fails for it.
                    if (templateType == TemplateType.DECAYING && !drugs.isEmpty()) {
                        // Every e0 group opened in these branches is closed by a matching q(false)
                        // before the subtitle text, which keeps the group structure balanced
                        // whichever branch runs.
                        composer.e0(-545610587);
                        // For one drug the subtitle is type and unit joined by a bullet, so type X
                        // with unit mg gives "X • mg". With three drugs, the multiple-drugs
                        // resource is formatted with the count 3.
                        subtitle = drugs.size() == 1 ? drugs.get(0).drugType + " \u2022 " + drugs.get(0).unit : t.x_2.m(R.string.widget_config_multiple_drugs, new Object[]{Integer.valueOf(drugs.size())}, composer);
                        composer.q(false);
                    } else if (templateType == TemplateType.METRIC) {
                        composer.e0(-1541600264);
                        // An empty metricUnit uses the plain metric label instead of formatting an
                        // empty unit into the string.
                        if (metricUnit.length() > 0) {
                            composer.e0(-1541597833);
                            subtitle = t.x_2.m(R.string.widget_config_type_metric_unit, new Object[]{metricUnit}, composer);
                            composer.q(false);
                        } else {
                            subtitle = a0.k_2.C(composer, -1541592483, R.string.widget_config_type_metric, composer, false);
                        }
                        composer.q(false);
                    } else {
                        subtitle = a0.k_2.C(composer, -1541589442, R.string.widget_config_type_general, composer, false);
                    }
                    e6_2.b(subtitle, null, ((f0.e1_2) composer.j(g1.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((l6_2) composer.j(m6_2.a)).l, composer, 0, 0, 65530);
                    composer.q(true);
                } else {
                    composer.Y();
                }
                break;
            default:
                // Any caseIndex other than 0 lands here, so captured must be a CalendarInfo.
                r.z0_2 button = (r.z0_2) receiver;
                i0.q_2 composer2 = (i0.q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                if ((changed2 & 17) != 16 || !composer2.G()) {
                    final CalendarInfo calendarInfo = (CalendarInfo) capturedValue;
                    u0.r_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    r.p_2 columnPolicy = r.o_2.a(r.h_2.c, u0.c_2.p, composer2, 0);
                    int columnKeyHash = i0.x_2.q(composer2);
                    s1_2 columnLocalMap = composer2.l();
                    u0.r_2 columnMaterialized = u0.a_2.c(composer2, columnModifier);
                    s1.l_2.c.getClass();
                    final s1.j_2 nodeFactory2 = s1.k_2.b;
                    // Two nodes nest here: this outer column and the row opened below. The q(true)
                    // after the read-only check closes the row and the final q(true) closes the
                    // column, so the account name sits under the title row.
                    composer2.i0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.s0();
                    }
                    s1.i_2 setMeasurePolicy = s1.k_2.f;
                    i0.x_2.B(composer2, columnPolicy, setMeasurePolicy);
                    s1.i_2 setLocalMap = s1.k_2.e;
                    i0.x_2.B(composer2, columnLocalMap, setLocalMap);
                    final s1.i_2 setKeyHash = s1.k_2.g;
                    if (composer2.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.S(), Integer.valueOf(columnKeyHash))) {
                        a0.k_2.z(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                    }
                    s1.i_2 setModifier = s1.k_2.d;
                    i0.x_2.B(composer2, columnMaterialized, setModifier);
                    // Title row: calendar name plus optional read-only label
                    u0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    r.y0_2 rowPolicy = r.x0_2.a(r.h_2.f, u0.c_2.n, composer2, 54);
                    int rowKeyHash = i0.x_2.q(composer2);
                    s1_2 rowLocalMap = composer2.l();
                    u0.r_2 rowMaterialized = u0.a_2.c(composer2, rowModifier);
                    // The row reuses the column's node factory and setters, since both nodes are
                    // created the same way.
                    composer2.i0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.s0();
                    }
                    i0.x_2.B(composer2, rowPolicy, setMeasurePolicy);
                    i0.x_2.B(composer2, rowLocalMap, setLocalMap);
                    if (composer2.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.S(), Integer.valueOf(rowKeyHash))) {
                        a0.k_2.z(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                    }
                    i0.x_2.B(composer2, rowMaterialized, setModifier);
                    String displayName = calendarInfo.displayName;
                    y2_2 typographyLocal = m6_2.a;
                    d2.o0_2 titleStyle = ((l6_2) composer2.j(typographyLocal)).k;
                    e6_2.b(displayName, n.g_2.F(), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 0, 0, 65532);
                    // This group is opened and closed whether or not the label is shown, so the
                    // group structure stays the same when accessLevel changes.
                    composer2.e0(-229411708);
                    // Access levels below 500 (contributor) cannot write events
                    if (calendarInfo.accessLevel < 500) {
                        // For example, accessLevel 200 adds this label after the name, while 500
                        // or above shows the name alone.
                        String readOnlyLabel = t.x_2.l(R.string.calendar_read_only, composer2);
                        d2.o0_2 labelStyle = ((l6_2) composer2.j(typographyLocal)).o;
                        e6_2.b(readOnlyLabel, null, ((f0.e1_2) composer2.j(g1.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer2, 0, 0, 65530);
                    }
                    composer2.q(false);
                    composer2.q(true);
                    String accountName = calendarInfo.accountName;
                    d2.o0_2 bodyStyle = ((l6_2) composer2.j(typographyLocal)).l;
                    e6_2.b(accountName, null, ((f0.e1_2) composer2.j(g1.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 0, 0, 65530);
                    composer2.q(true);
                } else {
                    composer2.Y();
                }
                break;
        }
        return unitValue;
    }
}
