/*
 * Its e method casts and null-checks the button scope and returns early when the guard passes.
 * Otherwise it resolves the chosen resource through ComposerUtils.stringResourceInGroup and passes
 * the text to e6_2.b.
 */
package app.widget.config;

import de.evdavio.medicalcalendarlog.R;

import app.dispatch.ComposerUtils;
import app.motion2.e6_2;

/** Label of the confirm button: update text when editing an existing widget, create text otherwise. */
public final class WidgetButtonLabel implements z5.f_2 {

    public final boolean isUpdate;

    public WidgetButtonLabel(boolean isUpdate) {
        this.isUpdate = isUpdate;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        r.z0_2 buttonScope = (r.z0_2) obj;
        i0.q_2 composer = (i0.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Same guard as the other button contents: obj3 = 16 gives 16 & 0x11 = 16 and may return
        // early, while 17 does not.
        if ((intValue & 0x11) == 16 && composer.G()) {
            composer.Y();
            return m5.o_2.a;
        }
        int i8 = this.isUpdate ? R.string.button_update_widget : R.string.button_create_widget;
        // Both picks read the same isUpdate flag, so the resource and its integer constant always
        // switch together. For example, true yields button_update_widget with -1075747752.
        int i9 = this.isUpdate ? -1075747752 : -1075746120;
        e6_2.b(ComposerUtils.stringResourceInGroup(composer, i9, i8, composer, false), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return m5.o_2.a;
    }
}
