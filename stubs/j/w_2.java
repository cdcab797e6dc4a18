// Stand-in: androidx.collection's MutableIntObjectMap (obfuscated j.w_2), on a HashMap.
package j;

import java.util.HashMap;

public class w_2<V> extends HashMap<Integer, V> {
}
