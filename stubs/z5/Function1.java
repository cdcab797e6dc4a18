// Stand-in: kotlin Function1 under the name z5.Function1 (implementers write invoke).
package z5;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, m5.c_2<R> {
}
