// Stand-in: kotlin Function2 under the name z5.Function2 (implementers write invoke).
package z5;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, m5.c_2<R> {
}
