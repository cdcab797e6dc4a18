// Stand-in: androidx.collection's MutableScatterMap under the invented name app.map.LongMap (such as
// AnimatedContent's map of target states to their measured sizes): a HashMap.
package app.map;

public class LongMap extends java.util.HashMap<Object, Object> {
}
