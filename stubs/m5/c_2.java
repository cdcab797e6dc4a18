// Stand-in: kotlin Function, the root of the function types (obfuscated m5.c_2).
package m5;

public interface c_2<R> extends kotlin.Function<R> {
}
