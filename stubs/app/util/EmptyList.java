// Stand-in: kotlin.collections.EmptyList under the name app.util.EmptyList; the object is n5.t_2.d.
package app.util;

@SuppressWarnings("rawtypes")
public interface EmptyList extends java.util.List {
    EmptyList INSTANCE = n5.t_2.d;
}
