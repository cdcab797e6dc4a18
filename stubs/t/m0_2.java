// Stand-in: Compose's LazySaveableStateHolder (obfuscated t.m0_2): f holds the keys of the items
// composed before; an item's effect takes its key out while it is shown and puts it back on
// dispose (DisposeAction kind 6).
package t;

import java.util.LinkedHashSet;
import java.util.Set;

public class m0_2 {
    public final Set<Object> f = new LinkedHashSet<>();
}
