package app.home

import app.ui.compose2.ActionLambda
import app.ui.compose2.CardContent

/**
 * The main screen's info dialog: the worker reason-code legend (CardContent variant 0) in a card
 * inside a Dialog; its button and a dismiss request call onDismiss. ActionLambda id 0 restarts it.
 */
object ReasonCodesDialog {
    @JvmStatic
    fun j(onDismiss: Function0<*>, composer: i0.q_2, changed: Int) {
        composer.g0(-1027394120)
        if (((changed or (if (composer.h(onDismiss)) 4 else 2)) and 3) == 2 && composer.G()) {
            composer.Y()
        } else {
            val action = app.screen.action { onDismiss() }
            t.x_2.b(
                onDismiss,
                null,
                q0.f_2.e(-1027391011, { c: Any?, ch: Any? ->
                    val inner = c as i0.q_2
                    if (((ch as Number).toInt() and 3) == 2 && inner.G()) {
                        inner.Y()
                    } else {
                        f0.i4_2.c(androidx.compose.foundation.layout.c_2.d(u0.o_2.a, 1.0f), null, null, null,
                            q0.f_2.e(-1027388730, CardContent(action, 0), inner), inner, 196614, 14)
                    }
                    Unit
                }, composer),
                composer,
                (changed and 0xe) or 384,
                2
            )
        }
        val scope = composer.u()
        if (scope != null) {
            scope.d = ActionLambda(changed, 0, app.screen.action { onDismiss() })
        }
    }
}
