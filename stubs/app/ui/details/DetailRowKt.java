// Stand-in: the app's DetailRow composable (its Kotlin file class DetailRowKt), as ComposeBlocks'
// event-details card calls it: one row, the label and then its value as two texts.
package app.ui.details;

public final class DetailRowKt {
    private DetailRowKt() {
    }

    public static void DetailRow(String label, String value, i0.q_2 composer, int changed) {
        f0.Nodes.node(composer, "Row", androidx.compose.foundation.layout.c_2.d(u0.o_2.a, 1.0F),
                f0.Nodes.props("horizontalArrangement", r.h_2.f, "verticalAlignment", u0.c_2.n), () -> {
                    f0.e6_2.b(label, null, 0L, 0L, h2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    f0.e6_2.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                });
    }
}
