// Stand-in: kotlin Function1 under the name functions.DeleteCallback (implementers write invoke). Objects pass as
// kotlin.jvm.functions.Function1.
package functions;

public interface DeleteCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
