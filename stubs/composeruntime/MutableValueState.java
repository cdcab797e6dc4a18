// Stand-in: Compose's MutableState<T> under the invented name composeruntime.MutableValueState; the same type as i0.d1_2.
package composeruntime;

public interface MutableValueState<T> extends i0.d1_2<T> {
}
