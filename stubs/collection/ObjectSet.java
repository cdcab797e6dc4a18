// Stand-in: androidx.collection's MutableScatterSet under the invented name collection.ObjectSet,
// on a LinkedHashSet (add, contains, remove and the rest of Set).
package collection;

public class ObjectSet<E> extends java.util.LinkedHashSet<E> {
}
