/*
 * Renders one entry of an indexed tag list. The tag at the given index is lowercased and given a
 * leading '#', then checked against selectedTags. It is passed to c1_2.a together with a
 * remembered toggle action and a text label.
 */
package app.ui.compose2;

import app.motion2.c1_2;
import app.motion2.k2_2;

import i0.y2_2;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class TagItemContent extends Lambda implements Function4, z5.g_2 {
    public final List tags;
    public final List selectedTags;
    public final String currentText;
    public final i0.d1_2 textState;

    public TagItemContent(List list, List list2, String str, i0.d1_2 mutableState) {
        super(4);
        this.tags = list;
        this.selectedTags = list2;
        this.currentText = str;
        this.textState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        s.b_2 itemScope = (s.b_2) obj;
        int index = ((Number) obj2).intValue();
        i0.q_2 composer = (i0.q_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Unset bits of changed are filled into dirty. If the 6-mask is clear,
        // composer.f(itemScope) adds 4 or 2. If the 48-mask is clear, composer.d(index) adds 32 or
        // 16.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The mask 147 keeps bits 128, 16, 2 and 1. Only when they equal 146 and composer.G() is
        // true does this call composer.Y() instead of drawing.
        if ((dirty & 147) == 146 && composer.G()) {
            composer.Y();
        } else {
            String str = (String) this.tags.get(index);
            composer.e0(2076637835);
            String normalizedTag;
            // Both '#Flu' and 'Flu' become '#flu', so selectedTags must hold that lowercase '#'
            // form to match.
            if (kotlin.text.StringsKt.startsWith(str, "#", false)) {
                normalizedTag = str.toLowerCase(Locale.ROOT);
            } else {
                String lowerCase = str.toLowerCase(Locale.ROOT);
                normalizedTag = "#".concat(lowerCase);
            }
            boolean isSelected = this.selectedTags.contains(normalizedTag);
            composer.e0(-1179927568);
            boolean inputsChanged = composer.g(isSelected) | composer.f(this.currentText) | composer.f(str);
            Object rememberedValue = composer.S();

            // The action is rebuilt only when the selection, current text or raw tag changed, or
            // when nothing was stored. It gets the raw tag, not the normalized one.
            if (inputsChanged || rememberedValue == i0.l_2.a) {
                rememberedValue = new TagToggleAction(isSelected, this.currentText, str, (app.compose.runtime.MutableState) this.textState);
                composer.p0(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.q(false);
            q0.e_2 label = q0.f_2.e(-2104761140, new DrugCardText(str, 2), composer);
            y2_2 localColors = f0.g1.a;
            c1_2.a(isSelected, onClick, label, null, false, null, k2_2.a(((f0.e1_2) composer.j(localColors)).c, ((f0.e1_2) composer.j(localColors)).d, composer), null, null, composer, 384);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
