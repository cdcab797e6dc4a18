// Stand-in: kotlin.collections.EmptyList under the name app.util.EmptyList; the object is n5.t_2.d.
package app.util;

public interface EmptyList extends java.util.List<Object> {
    EmptyList INSTANCE = n5.t_2.d;
}
