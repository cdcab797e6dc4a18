/*
 * Renders one selectable chip for each index of a lazy row. It reads the name at the given index
 * and checks whether the shared selection set holds it. It then passes that flag, a toggle action
 * and a text label to c1_2.a. The same d1_2 set state is read here and rewritten by the
 * ToggleSelectionAction built here, so a click changes the set and the next pass shows the new
 * selected flag. The two kinds differ only in group keys, the DrugCardText variant and the kind
 * handed to the toggle action.
 */
package app.settings;

import app.ui.compose2.DrugCardText;

import app.motion2.c1_2;
import app.motion2.e1_2;
import app.motion2.g1;
import app.motion2.k2_2;

import i0.d1_2;
import i0.y0_2;
import i0.y2_2;

import java.util.List;
import java.util.Set;

public final class FilterChipContent extends kotlin.jvm.internal.Lambda implements z5.g_2 {
    /**
     * 0 takes the first case of l; any other value takes the default case.
     */
    public final int kind;
    public final List names;
    /**
     * Set of selected names; read through getValue on every pass and handed to the toggle action
     * so a click can replace it.
     */
    public final d1_2 selectedNames;

    public FilterChipContent(List list, d1_2 state, int kind) {
        // Arity 4 matches l, which receives the item scope, the index, the composer and the change
        // flags.
        super(4);
        this.kind = kind;
        this.names = list;
        this.selectedNames = state;
    }

    @Override
    public final Object l(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        m5.o_2 unit = m5.o_2.a;
        y0_2 empty = i0.l_2.a;
        List list = this.names;
        d1_2 state = this.selectedNames;
        switch (kind) {
            case 0:
                {
                    s.b_2 lazyItemScope = (s.b_2) receiver;
                    int index = ((Number) indexArg).intValue();
                    i0.q_2 composer = (i0.q_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    int dirty;
                    // Bits 1 and 2 of changedFlags describe the scope; when neither is set the
                    // composer is asked, adding 4 if f reports a change and 2 if not.
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (composer.f(lazyItemScope) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    // Skip when neither the scope nor the index changed
                    if ((((changedFlags & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.G()) {
                        composer.Y();
                    } else {
                        // The index must be below list.size(); the row's item count is taken from
                        // this same list.
                        String str = (String) list.get(index);
                        composer.e0(-910311480);
                        // True when the name is already in the set, which also decides whether a
                        // click removes it or adds it.
                        boolean contains = ((Set) state.getValue()).contains(str);
                        composer.e0(1633208604);
                        // The toggle action captures contains and str, so it is rebuilt when
                        // either changes or when nothing is stored yet; otherwise the stored
                        // instance is reused.
                        boolean changed = composer.g(contains) | composer.f(str);
                        Object rememberedValue = composer.S();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ToggleSelectionAction(contains, str, state, 0);
                            composer.p0(rememberedValue);
                        }
                        z5.a_2 onClick = (z5.a_2) rememberedValue;
                        composer.q(false);
                        // The label wraps DrugCardText for the same name under a fixed key.
                        q0.e_2 label = q0.f_2.e(-441995692, new DrugCardText(str, 3), composer);
                        float defaultValue = k2_2.a;
                        y2_2 colorsLocal = g1.a;
                        // Receives the selected flag, the toggle action, the label and the value
                        // k2_2.a builds from fields c and d of the e1_2 read through g1.a.
                        c1_2.a(contains, onClick, label, null, false, null,
                                k2_2.a(((e1_2) composer.j(colorsLocal)).c, ((e1_2) composer.j(colorsLocal)).d, composer), null, null, composer, 384);
                        composer.q(false);
                    }
                    return unit;
                }
            default:
                {
                    s.b_2 lazyItemScope = (s.b_2) receiver;
                    int index = ((Number) indexArg).intValue();
                    i0.q_2 composer = (i0.q_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (composer.f(lazyItemScope) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((((changedFlags & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.G()) {
                        composer.Y();
                    } else {
                        // Same steps as case 0, but the toggle action gets kind 1 and the label
                        // uses DrugCardText variant 4.
                        String str = (String) list.get(index);
                        composer.e0(-381871595);
                        boolean contains = ((Set) state.getValue()).contains(str);
                        composer.e0(680423727);
                        boolean changed = composer.g(contains) | composer.f(str);
                        Object rememberedValue = composer.S();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ToggleSelectionAction(contains, str, state, 1);
                            composer.p0(rememberedValue);
                        }
                        z5.a_2 onClick = (z5.a_2) rememberedValue;
                        composer.q(false);
                        q0.e_2 label = q0.f_2.e(261176949, new DrugCardText(str, 4), composer);
                        float defaultValue = k2_2.a;
                        y2_2 colorsLocal = g1.a;
                        c1_2.a(contains, onClick, label, null, false, null,
                                k2_2.a(((e1_2) composer.j(colorsLocal)).c, ((e1_2) composer.j(colorsLocal)).d, composer), null, null, composer, 384);
                        composer.q(false);
                    }
                    return unit;
                }
        }
    }
}
