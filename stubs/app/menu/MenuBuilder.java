// Stand-in: Compose foundation's ContextMenuScope (invented name app.menu.MenuBuilder), the receiver
// that builds a text field's context menu: addItem is the TextItem step, an item with its label, its
// enabled flag and its click action, in the order added.
package app.menu;

import java.util.ArrayList;
import java.util.List;

public class MenuBuilder {
    public final List<Item> items = new ArrayList<>();

    public static void addItem(MenuBuilder builder, app.span.SpanStyle label, boolean enabled, app.function.Action<?> onClick) {
        builder.items.add(new Item(label, enabled, onClick));
    }

    public static final class Item {
        public final app.span.SpanStyle label;
        public final boolean enabled;
        public final app.function.Action<?> onClick;

        Item(app.span.SpanStyle label, boolean enabled, app.function.Action<?> onClick) {
            this.label = label;
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }
}
