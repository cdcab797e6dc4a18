// Stand-in: Compose LazyListScope (obfuscated s.e_2): collects the items a lazy list's content
// declares (a = items(count, key, contentType, itemContent); b = item(key, contentType,
// content)). The plain stand-in composes every item.
package s;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    /** One declared item: its key (or null) and its content, called with (scope, index, composer, changed). */
    public static final class Item {
        public final Object key;
        public final int index;
        public final Object content;
        public final boolean single;

        Item(Object key, int index, Object content, boolean single) {
            this.key = key;
            this.index = index;
            this.content = content;
            this.single = single;
        }
    }

    public final List<Item> items = new ArrayList<>();

    /** items(count, key, contentType, itemContent). */
    public void a(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            Object k = key == null ? null : ((kotlin.jvm.functions.Function1) key).invoke(i);
            items.add(new Item(k, i, itemContent, false));
        }
    }

    /** item(key, contentType, content). */
    public void b(Object key, Object contentType, Object content) {
        items.add(new Item(key, 0, content, true));
    }
}
