// Stand-in: kotlin.collections.builders.ListBuilder under the name builders.ListBuilder (see
// collections.ListAssembler).
package builders;

public class ListBuilder<E> extends collections.ListAssembler<E> {
    public ListBuilder() {
    }

    public ListBuilder(int initialCapacity) {
        super(initialCapacity);
    }
}
