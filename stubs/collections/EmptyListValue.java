// Stand-in: kotlin.collections EmptyList (invented name collections.EmptyListValue); instance is
// the empty list n5.t_2.d.
package collections;

import java.util.List;

public final class EmptyListValue {
    public static final List instance = n5.t_2.d;

    private EmptyListValue() {
    }
}
