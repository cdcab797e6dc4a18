// Stand-in: static members of material3 that R8 merged into one class (obfuscated f0.i4_2; also
// app.motion2.i4_2), worked out at their call sites: a AlertDialog, b Button, c Card,
// d HorizontalDivider, e IconButton, f OutlinedButton, g TextButton, h CardDefaults.cardColors,
// i CardDefaults.cardElevation, k MaterialTheme.colorScheme, m MaterialTheme.typography.
// The last int of a composable is the library's default-argument mask: a parameter whose bit is
// set takes its default (enabled = true).
package f0;

public class i4_2 {
    /** AlertDialog: shows its title, text and buttons; onDismissRequest is kept for back/outside. */
    public static void a(kotlin.jvm.functions.Function0<?> onDismissRequest, q0.e_2 confirmButton, u0.r_2 modifier,
                         q0.e_2 dismissButton, q0.e_2 title, q0.e_2 text, Object shape, long containerColor,
                         long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
                         Object properties, i0.q_2 composer, int changed, int defaults) {
        Nodes.node(composer, "AlertDialog", modifier, Nodes.props("onDismissRequest", onDismissRequest), () -> {
            if (title != null) {
                Nodes.node(composer, "DialogTitle", null, Nodes.props(), () -> Nodes.content(composer, title));
            }
            if (text != null) {
                Nodes.node(composer, "DialogText", null, Nodes.props(), () -> Nodes.content(composer, text));
            }
            Nodes.node(composer, "DialogButtons", null, Nodes.props(), () -> {
                Nodes.content(composer, dismissButton);
                Nodes.content(composer, confirmButton);
            });
        });
    }

    /** Button (filled). */
    public static void b(kotlin.jvm.functions.Function0<?> onClick, u0.r_2 modifier, boolean enabled, Object shape,
                         y_2 colors, Object elevation, Object border, Object contentPadding, q0.e_2 content,
                         i0.q_2 composer, int changed, int defaults) {
        button(composer, "Button", onClick, modifier, Nodes.isDefault(defaults, 2) || enabled, colors, content);
    }

    /** Card: a container whose content runs in a column. */
    public static void c(u0.r_2 modifier, Object shape, k0_2 colors, Object elevation, q0.e_2 content,
                         i0.q_2 composer, int changed, int defaults) {
        Nodes.node(composer, "Card", modifier,
                Nodes.props("containerColor", colors != null ? colors.a : null),
                () -> Nodes.content(composer, Nodes.columnScope(), content));
    }

    /** HorizontalDivider. */
    public static void d(u0.r_2 modifier, float thickness, long color, i0.q_2 composer, int changed, int defaults) {
        Nodes.leaf(composer, "Divider", modifier, Nodes.props("color", color));
    }

    /** IconButton: a clickable holding its icon. */
    public static void e(kotlin.jvm.functions.Function0<?> onClick, u0.r_2 modifier, boolean enabled, Object colors,
                         q0.e_2 content, i0.q_2 composer, int changed, int defaults) {
        boolean on = Nodes.isDefault(defaults, 2) || enabled;
        Nodes.node(composer, "IconButton", modifier, Nodes.props("onClick", onClick, "enabled", on),
                () -> Nodes.content(composer, content));
    }

    /** OutlinedButton. */
    public static void f(kotlin.jvm.functions.Function0<?> onClick, u0.r_2 modifier, boolean enabled, Object shape,
                         y_2 colors, Object elevation, Object border, q0.e_2 content, i0.q_2 composer,
                         int changed, int defaults) {
        button(composer, "OutlinedButton", onClick, modifier, Nodes.isDefault(defaults, 2) || enabled, colors, content);
    }

    /** TextButton. */
    public static void g(kotlin.jvm.functions.Function0<?> onClick, u0.r_2 modifier, boolean enabled, Object shape,
                         y_2 colors, Object contentPadding, q0.e_2 content, i0.q_2 composer, int changed,
                         int defaults) {
        button(composer, "TextButton", onClick, modifier, Nodes.isDefault(defaults, 2) || enabled, colors, content);
    }

    /** CardDefaults.cardColors(containerColor): content colour follows the container. */
    public static k0_2 h(long containerColor, i0.q_2 composer) {
        e1_2 scheme = k(composer);
        return new k0_2(containerColor, contentColorFor(scheme, containerColor), containerColor, scheme.q);
    }

    /** CardDefaults.cardElevation(defaultElevation): the elevation in dp. */
    public static Float i(int defaults, float defaultElevation) {
        return Nodes.isDefault(defaults, 0) ? 1.0f : defaultElevation;
    }

    /** MaterialTheme.colorScheme */
    public static e1_2 k(i0.q_2 composer) {
        return (e1_2) Nodes.local(composer, g1.a);
    }

    /** MaterialTheme.typography */
    public static l6_2 m(i0.q_2 composer) {
        return (l6_2) Nodes.local(composer, m6_2.a);
    }

    /** The library's contentColorFor: the "on" colour of a scheme colour, else onSurface. */
    static long contentColorFor(e1_2 s, long background) {
        long[][] pairs = {{s.a, s.b}, {s.c, s.d}, {s.f, s.g}, {s.h, s.i}, {s.j, s.k}, {s.l, s.m},
                {s.n, s.o}, {s.p, s.q}, {s.r, s.s}, {s.w, s.x}, {s.y, s.z}, {s.u, s.v}};
        for (long[] pair : pairs) {
            if (pair[0] == background) {
                return pair[1];
            }
        }
        return s.q;
    }

    static void button(i0.q_2 composer, String kind, kotlin.jvm.functions.Function0<?> onClick, u0.r_2 modifier,
                       boolean enabled, y_2 colors, q0.e_2 content) {
        Nodes.node(composer, kind, modifier,
                Nodes.props("onClick", onClick, "enabled", enabled, "containerColor", colors != null ? colors.a : null),
                () -> Nodes.content(composer, Nodes.rowScope(), content));
    }
}
