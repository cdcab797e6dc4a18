// Stand-in: kotlin Function4 under the name functions.QuadFunction; implementers write invoke.
// Objects pass as kotlin.jvm.functions.Function4; z5.g_2 objects pass as this type.
package functions;

public interface QuadFunction<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
