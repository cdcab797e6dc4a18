// Stand-in: material3's Button, Card, IconButton and MaterialTheme under the invented name
// material.MaterialKt (app.motion2.MaterialKt is the same), as the project calls them: records
// the nodes through f0.Nodes like the obfuscated forms in f0.i4_2. The last int of a composable
// is the library's default-argument mask: a parameter whose bit is set takes its default
// (enabled = true).
package material;

import f0.Nodes;

public class MaterialKt {
    protected MaterialKt() {
    }

    /** MaterialTheme.typography */
    public static app.motion2.Typography typography(runtime.Composer composer) {
        return (app.motion2.Typography) Nodes.local((i0.q_2) composer, f0.m6_2.a);
    }

    /** MaterialTheme.colorScheme */
    public static ColorPalette colorScheme(runtime.Composer composer) {
        return (ColorPalette) Nodes.local((i0.q_2) composer, f0.g1.a);
    }

    /** MaterialTheme.colorScheme, under its other name. */
    public static ColorPalette colors(runtime.Composer composer) {
        return colorScheme(composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void Button(Object onClick, u0.r_2 modifier, boolean enabled, Object shape, Object colors,
                              Object elevation, Object border, Object contentPadding, Object content,
                              runtime.Composer composer, int changed, int defaults) {
        button(composer, "Button", onClick, modifier, Nodes.isDefault(defaults, 2) || enabled, colors, content);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, content): the shorter form. */
    public static void button(Object onClick, u0.r_2 modifier, boolean enabled, Object shape, Object colors,
                              Object elevation, Object content, runtime.Composer composer, int changed, int defaults) {
        button(composer, "Button", onClick, modifier, Nodes.isDefault(defaults, 2) || enabled, colors, content);
    }

    /** Card(modifier, shape, colors, elevation, content): a container whose content runs in a column. */
    public static void card(u0.r_2 modifier, Object shape, Object colors, Object elevation, Object content,
                            runtime.Composer composer, int changed, int defaults) {
        i0.q_2 c = (i0.q_2) composer;
        Nodes.node(c, "Card", modifier,
                Nodes.props("containerColor", colors instanceof f0.k0_2 ? ((f0.k0_2) colors).a : null),
                () -> Nodes.content(c, Nodes.columnScope(), content));
    }

    /** IconButton(onClick, modifier, enabled, colors, content): a clickable holding its icon. */
    public static void iconButton(Object onClick, u0.r_2 modifier, boolean enabled, Object colors, Object content,
                                  runtime.Composer composer, int changed, int defaults) {
        i0.q_2 c = (i0.q_2) composer;
        boolean on = Nodes.isDefault(defaults, 2) || enabled;
        Nodes.node(c, "IconButton", modifier, Nodes.props("onClick", onClick, "enabled", on),
                () -> Nodes.content(c, content));
    }

    static void button(runtime.Composer composer, String kind, Object onClick, u0.r_2 modifier, boolean enabled,
                       Object colors, Object content) {
        i0.q_2 c = (i0.q_2) composer;
        Nodes.node(c, kind, modifier,
                Nodes.props("onClick", onClick, "enabled", enabled,
                        "containerColor", colors instanceof f0.y_2 ? ((f0.y_2) colors).a : null),
                () -> Nodes.content(c, Nodes.rowScope(), content));
    }
}
