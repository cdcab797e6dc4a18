// Stand-in: kotlin Lazy under the name values.LazyValue (a m5.d_2).
package values;

public interface LazyValue<T> extends m5.d_2<T> {
}
