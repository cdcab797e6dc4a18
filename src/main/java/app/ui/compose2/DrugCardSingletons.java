package app.ui.compose2;

import de.evdavio.medicalcalendarlog.R;

import app.motion2.e6_2;

/**
 * The label of the value dialog's confirm button (DrugCardContent kind 0), wrapped once at class
 * load so every use receives the same instance.
 */
public abstract class DrugCardSingletons {

    public static final q0.e_2 buttonContent = new q0.e_2(-1124718017, new OkLabel(), false);

    /** Draws button_ok inside a TextButton. */
    public static final class OkLabel implements z5.f_2 {
        @Override
        public final Object e(Object obj, Object obj2, Object obj3) {
            r.z0_2 buttonScope = (r.z0_2) obj;
            i0.q_2 composer = (i0.q_2) obj2;
            int changed = ((Number) obj3).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.G()) {
                composer.Y();
            } else {
                e6_2.b(t.x_2.l(R.string.button_ok, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return m5.o_2.a;
        }
    }
}
