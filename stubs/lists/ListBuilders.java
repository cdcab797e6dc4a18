// Stand-in: kotlin.collections.CollectionsKt.build (of a list builder) under the name
// lists.ListBuilders.
package lists;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static builders.ListBuilder build(builders.ListBuilder builder) {
        builder.build();
        return builder;
    }
}
