/*
 * A per-index callback over a list: every case index runs the same body, reading the element at
 * the given index and returning null.
 */
package app.widget.config;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemAccessor extends Lambda implements Function1, z5.c_2 {
    public final int caseIndex;
    /**
     * The reference is stored as given, so later changes the caller makes to this list are seen on
     * later calls.
     */
    public final List items;

    public ListItemAccessor(int caseIndex, List list) {
        super(1);
        this.caseIndex = caseIndex;
        this.items = list;
    }

    @Override
    public final Object invoke(Object idx) {
        // The argument must be a Number or the cast throws ClassCastException; an index outside 0
        // to size minus 1 makes List.get throw IndexOutOfBoundsException, e.g. index 3 on a
        // three-item list.
        int index = ((Number) idx).intValue();

        switch (this.caseIndex) {
            case 0: {
                this.items.get(index);
                return null;
            }

            case 1: {
                this.items.get(index);
                return null;
            }

            case 2: {
                this.items.get(index);
                return null;
            }

            case 3: {
                this.items.get(index);
                return null;
            }

            case 4: {
                this.items.get(index);
                return null;
            }

            case 5: {
                this.items.get(index);
                return null;
            }

            case 6: {
                this.items.get(index);
                return null;
            }

            case 7: {

                this.items.get(index);
                return null;
            }

            case 8: {
                this.items.get(index);
                return null;
            }

            default: {
                this.items.get(index);
                return null;
            }
        }
    }
}
