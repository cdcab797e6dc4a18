// Stand-in: material3's Card, CardDefaults.cardColors and AlertDialog (with its icon slot) under
// the invented name material.Cards; the nodes are recorded as f0.i4_2 records them. The last int
// is the library's default-argument mask.
package material;

import f0.Nodes;

public final class Cards {
    private Cards() {
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void card(u0.r_2 modifier, Object shape, Object colors, Object elevation, Object content,
                            runtime.Composer composer, int changed, int defaults) {
        MaterialKt.card(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor): the content colour follows the container. */
    public static f0.k0_2 cardColors(long containerColor, runtime.Composer composer) {
        return f0.i4_2.h(containerColor, (i0.q_2) composer);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, containerColor,
     *  iconContentColor, titleContentColor, textContentColor, tonalElevation, properties). */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, u0.r_2 modifier, Object dismissButton,
                                   Object icon, Object title, Object text, long containerColor, long iconContentColor,
                                   long titleContentColor, long textContentColor, float tonalElevation,
                                   Object properties, runtime.Composer composer, int changed, int defaults) {
        i0.q_2 c = (i0.q_2) composer;
        Nodes.node(c, "AlertDialog", modifier, Nodes.props("onDismissRequest", onDismissRequest), () -> {
            if (icon != null) {
                Nodes.node(c, "DialogIcon", null, Nodes.props(), () -> Nodes.content(c, icon));
            }
            if (title != null) {
                Nodes.node(c, "DialogTitle", null, Nodes.props(), () -> Nodes.content(c, title));
            }
            if (text != null) {
                Nodes.node(c, "DialogText", null, Nodes.props(), () -> Nodes.content(c, text));
            }
            Nodes.node(c, "DialogButtons", null, Nodes.props(), () -> {
                Nodes.content(c, dismissButton);
                Nodes.content(c, confirmButton);
            });
        });
    }
}
