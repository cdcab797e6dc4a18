// Stand-in: androidx.collection's ArrayMap (invented collection.ValueMap): the real one.
package collection;

public class ValueMap<K, V> extends androidx.collection.ArrayMap<K, V> {
}
