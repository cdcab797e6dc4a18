// Stand-in: kotlin Function0 under the name z5.Function0 (implementers write invoke).
package z5;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R>, m5.c_2<R> {
}
