/*
 * Supplies the body of a card. e receives a card scope, an i0.q_2 composer and an int of flags,
 * and the variant chosen at construction picks one of two layouts. Variant 0 emits a padded column
 * with the literal heading "Worker Reason Codes", then a weighted, scrolling inner column with one
 * ReasonRows.ReasonRow per reason code, then a full-width button that runs onAction. Every other
 * variant emits a column with an icon, two string resources and a button whose handler is a
 * NavigationClickHandler remembered per action. Both layouts repeat the same open, set-up and
 * close sequence on the composer for each column they emit.
 */
package app.ui.compose2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.dispatch.ComposerUtils;
import app.intake.IntakeMatcher;
import app.reasons.ReasonRows;
import app.settings.ComposableSingletons3;

import de.evdavio.medicalcalendarlog.R;

import app.motion2.e6_2;
import app.motion2.i4_2;
import app.motion2.l6_2;
import app.motion2.m6_2;
import app.motion2.y2_2;

import i0.s1_2;

import java.util.ArrayList;
import java.util.Iterator;

public final class CardContent implements z5.f_2 {
    /**
     * Selects the layout in e: 0 gives the reason-code list, and any other value gives the
     * no-templates card.
     */
    public final int variant;
    /**
     * Variant 0 hands this action straight to its button. The other variant wraps it in a
     * NavigationClickHandler with the int 7.
     */
    public final z5.a_2 onAction;

    public CardContent(z5.a_2 action, int i) {
        this.variant = i;
        this.onAction = action;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                r.q_2 cardScope = (r.q_2) obj;
                i0.q_2 composer = (i0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null card scope throws here, before anything is emitted.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // When the flags masked with 17 equal 16 and composer.G() is true, only
                // composer.Y() runs and nothing else is emitted on this pass. Any other
                // combination emits the whole card.
                if ((intValue & 17) == 16 && composer.G()) {
                    composer.Y();
                } else {
                    u0.o_2 modifierCompanion = u0.o_2.a;
                    // The outer column modifier applies c_2.d with 1.0, then b_2.g with 24; the
                    // other variant uses 16 here.
                    u0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 24);
                    r.i0_2 arrangement = r.h_2.c;
                    u0.h_2 biasAlignment = u0.c_2.p;
                    r.p_2 columnPolicy = r.o_2.a(arrangement, biasAlignment, composer, 0);
                    int compositeKeyHash = i0.x_2.q(composer);
                    s1_2 compositionLocalMap = composer.l();
                    u0.r_2 materializedModifier = u0.a_2.c(composer, paddedModifier);
                    s1.j_2 nodeConstructor = s1.k_2.b;
                    // Node set-up keeps this order: i0(), then k(nodeConstructor) if composer.S is
                    // true or s0() if not, then the measure policy, the composition local map, the
                    // key hash and finally the modifier. The inner column and the other variant
                    // repeat exactly this order.
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.s0();
                    }
                    s1.i_2 setMeasurePolicy = s1.k_2.f;
                    i0.x_2.B(composer, columnPolicy, setMeasurePolicy);
                    s1.i_2 setCompositionLocal = s1.k_2.e;
                    i0.x_2.B(composer, compositionLocalMap, setCompositionLocal);
                    s1.i_2 setCompositeKeyHash = s1.k_2.g;
                    // The key hash is written only when composer.S is true or when composer.S()
                    // returns something other than compositeKeyHash, so an unchanged hash is not
                    // written again.
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.S(), Integer.valueOf(compositeKeyHash))) {
                        ComposerUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    s1.i_2 setModifier = s1.k_2.d;
                    i0.x_2.B(composer, materializedModifier, setModifier);
                    d2.o0_2 titleMedium = ((l6_2) composer.j(m6_2.a)).g;
                    // The heading is a literal string, not a resource, and takes field g of the
                    // m6_2.a typography; the other variant uses fields h and k.
                    e6_2.b("Worker Reason Codes", null, 0L, 0L, h2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, titleMedium, composer, 196614, 0, 65502);
                    // The same 16 spacing separates the heading from the list and the list from
                    // the button.
                    float spacing = 16;
                    r.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
                    u0.r_2 scrollModifier = l4.z_2.L(modifierCompanion, l4.z_2.H(composer));
                    // The weight must be above zero, and 1.0 passes. The element is chained after
                    // the scroll modifier with its second argument false.
                    if (!(1.0f > 0.0d)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    u0.r_2 weightedModifier = scrollModifier.c(new LayoutWeightElement(1.0f, false));
                    r.p_2 columnPolicy2 = r.o_2.a(arrangement, biasAlignment, composer, 0);
                    int compositeKeyHash2 = i0.x_2.q(composer);
                    s1_2 compositionLocalMap2 = composer.l();
                    u0.r_2 materializedModifier2 = u0.a_2.c(composer, weightedModifier);
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.s0();
                    }
                    i0.x_2.B(composer, columnPolicy2, setMeasurePolicy);
                    i0.x_2.B(composer, compositionLocalMap2, setCompositionLocal);
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.S(), Integer.valueOf(compositeKeyHash2))) {
                        ComposerUtils.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                    }
                    i0.x_2.B(composer, materializedModifier2, setModifier);
                    // e0(369186688) is matched by the q(false) after the loop. The two q(true)
                    // calls that follow match the inner column's i0() and then the outer one's, so
                    // keep these pairs in order when adding content.
                    composer.e0(369186688);
                    // The eight codes are emitted as rows in exactly this array order.
                    Iterable iterable = kotlin.collections.ArraysKt.asList(new Character[]{'a', 'b', 'c', 'f', 'm', 'p', 'u', 'w'});
                    // asList returns a List, so the capacity is its size, 8, rather than the
                    // default 10.
                    ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (Object obj4 : iterable) {
                        char c = ((Character) obj4).charValue();
                        // Nested conditionals map each code to its label; for example 'f' becomes
                        // "90' fallback (FOSS)" and 'w' becomes "Widget interaction". A character
                        // outside the eight would map to "Unknown".
                        arrayList.add(new m5.g_2(obj4, c != 'a' ? c != 'b' ? c != 'c' ? c != 'f' ? c != 'm' ? c != 'p' ? c != 'u' ? c != 'w' ? "Unknown" : "Widget interaction" : "App updated" : "Periodic Worker" : "Main activity opened" : "90' fallback (FOSS)" : "Calendar changed" : "Boot" : "Precise notification"));
                    }
                    Iterator it = arrayList.iterator();
                    // Each m5.g_2 pair is read back through fields d (the code) and e (the label)
                    // and emitted as one ReasonRow with flags 0.
                    while (it.hasNext()) {
                        Object next = it.next();
                        ReasonRows.ReasonRow((Character) ((m5.g_2) next).d, (String) ((m5.g_2) next).e, composer, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                    r.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
                    u0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    // The button gets onAction directly, with no remembered wrapper, and takes
                    // SettingsComposables.settingsContent as an argument.
                    i4_2.b(this.onAction, fillMaxWidth, false, null, null, null, null, null, SettingsComposables.settingsContent, composer, 805306416, 508);
                    composer.q(true);
                }
                // Both layouts, and the G()/Y() path, return the shared m5.o_2.a value.
                return m5.o_2.a;
            }
            default: {
                r.q_2 cardScope = (r.q_2) obj;
                i0.q_2 composer = (i0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue & 17) == 16 && composer.G()) {
                    composer.Y();
                } else {
                    u0.o_2 modifierCompanion = u0.o_2.a;
                    // Compared with variant 0, this layout uses padding 16 instead of 24,
                    // alignment u0.c_2.q instead of p, and flags 48 to r.o_2.a instead of 0.
                    u0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 16);
                    r.i0_2 arrangement = r.h_2.c;
                    u0.h_2 biasAlignment = u0.c_2.q;
                    r.p_2 columnPolicy = r.o_2.a(arrangement, biasAlignment, composer, 48);
                    int compositeKeyHash = i0.x_2.q(composer);
                    s1_2 compositionLocalMap = composer.l();
                    u0.r_2 materializedModifier = u0.a_2.c(composer, paddedModifier);
                    s1.j_2 nodeConstructor = s1.k_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.s0();
                    }
                    i0.x_2.B(composer, columnPolicy, s1.k_2.f);
                    i0.x_2.B(composer, compositionLocalMap, s1.k_2.e);
                    s1.i_2 setCompositeKeyHash = s1.k_2.g;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.S(), Integer.valueOf(compositeKeyHash))) {
                        ComposerUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    i0.x_2.B(composer, materializedModifier, s1.k_2.d);
                    // The icon comes from IntakeMatcher.emptyStateIcon at size 48 via c_2.l and
                    // takes field a of the f0.g1.a local as its colour argument.
                    y2_2.a(IntakeMatcher.emptyStateIcon(), null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 48), ((f0.e1_2) composer.j(f0.g1.a)).a, composer, 432, 0);
                    r.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 16));
                    i0.y2_2 typographyKey = m6_2.a;
                    // The title and message are the string resources no_templates_configured and
                    // no_templates_message. An 8 spacer sits between them and a 16 spacer before
                    // the button.
                    e6_2.b(t.x_2.l(R.string.no_templates_configured, composer), null, 0L, 0L, h2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, ((l6_2) composer.j(typographyKey)).h, composer, 196608, 0, 65502);
                    r.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
                    e6_2.b(t.x_2.l(R.string.no_templates_message, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((l6_2) composer.j(typographyKey)).k, composer, 0, 0, 65534);
                    r.b_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 16));
                    // e0(1250237108) and the q(false) below bracket the remembered handler. A new
                    // NavigationClickHandler(action, 7) is built and stored with p0 only when
                    // composer.f(action) returns true or composer.S() returns i0.l_2.a; otherwise
                    // the stored instance is reused.
                    composer.e0(1250237108);
                    z5.a_2 action = this.onAction;
                    boolean changed = composer.f(action);
                    Object remembered = composer.S();
                    if (changed || remembered == i0.l_2.a) {
                        remembered = new NavigationClickHandler(action, 7);
                        composer.p0(remembered);
                    }
                    z5.a_2 onClick = (z5.a_2) remembered;
                    composer.q(false);
                    // This button has no modifier; it uses the remembered handler and
                    // ComposableSingletons3.lambda6.
                    i4_2.b(onClick, null, false, null, null, null, null, null, ComposableSingletons3.lambda6, composer, 805306368, 510);
                    composer.q(true);
                }
                return m5.o_2.a;
            }
        }
    }
}
