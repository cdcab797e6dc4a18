package app.trigger;

import app.data.drug.Template;

import kotlin.jvm.functions.Function0;

/**
 * One template in a lazy row (ListItemContent case 1): a clickable card with the template's name,
 * selected through onClick.
 */
public final class TemplateItemKt {
    private TemplateItemKt() {
    }

    public static void TemplateItem(Template template, Function0 onClick, u0.r_2 modifier, i0.q_2 composer, int changed) {
        NameCard(template.getName(), onClick, modifier, composer);
    }

    /** A clickable card showing one name (also EventViews.EventRow's event title). */
    public static void NameCard(String name, Function0 onClick, u0.r_2 modifier, i0.q_2 composer) {
        composer.g0(-1126418090);
        u0.r_2 base = modifier == null ? u0.o_2.a : modifier;
        z5.a_2 click = app.screen.MainScreenPartsKt.action(onClick);
        u0.r_2 cardModifier = androidx.compose.foundation.a_2.c(base, false, null, click, 7);
        q0.e_2 content = q0.f_2.e(-1126415327, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            f0.e6_2.b(name, androidx.compose.foundation.layout.b_2.g(u0.o_2.a, 12), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, (i0.q_2) c, 48, 0, 131068);
            return kotlin.Unit.INSTANCE;
        }, composer);
        f0.i4_2.c(cardModifier, null, null, null, content, composer, 196608, 14);
        composer.u();
    }
}
